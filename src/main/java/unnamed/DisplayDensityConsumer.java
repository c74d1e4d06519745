/*
 * A consumer that writes its stored float into a DisplayConfig's physicalYDpi field when it is
 * applied.
 */
package unnamed;

import org.robolectric.android.internal.DisplayConfig;
import java.util.function.Consumer;

public final class DisplayDensityConsumer implements Consumer {

  public final float density;

  public DisplayDensityConsumer(float density) {
    this.density = density;
  }

  /**
   * The cast throws ClassCastException for any argument that is not a DisplayConfig.
   */
  @Override
  public final void accept(Object displayConfig) {
    ((DisplayConfig) displayConfig).physicalYDpi = this.density;
  }

  /**
   * Hands composition to ConsumerCombiner and passes this consumer as the first argument.
   */
  @Override
  public Consumer andThen(Consumer consumer) {
    return ConsumerCombiner.composeConsumers(this, consumer);
  }
}
