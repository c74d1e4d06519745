/*
 * A consumer that writes its stored float into a DisplayConfig's physicalXDpi field when it is
 * applied.
 */
package unnamed;

import org.robolectric.android.internal.DisplayConfig;
import java.util.function.Consumer;

public final class DisplayScaleConsumer2 implements Consumer {

  public final float scale;

  public DisplayScaleConsumer2(float scale) {
    this.scale = scale;
  }

  /**
   * The cast throws ClassCastException for any argument that is not a DisplayConfig.
   */
  @Override
  public final void accept(Object displayConfig) {
    ((DisplayConfig) displayConfig).physicalXDpi = this.scale;
  }

  /**
   * Hands composition to ConsumerCombiner and passes this consumer as the first argument.
   */
  @Override
  public Consumer andThen(Consumer consumer) {
    return ConsumerCombiner.composeConsumers(this, consumer);
  }
}
