/*
 * A consumer that writes its stored rotation into a DisplayConfig's rotation field when it is
 * applied.
 */
package unnamed;

import org.robolectric.android.internal.DisplayConfig;
import java.util.function.Consumer;

public final class DisplayRotationConsumer implements Consumer {

  public final int rotation;

  public DisplayRotationConsumer(int rotation) {
    this.rotation = rotation;
  }

  /**
   * The cast throws ClassCastException for any argument that is not a DisplayConfig.
   */
  @Override
  public final void accept(Object displayConfig) {
    ((DisplayConfig) displayConfig).rotation = this.rotation;
  }

  /**
   * Hands composition to ConsumerCombiner and passes this consumer as the first argument.
   */
  @Override
  public Consumer andThen(Consumer consumer) {
    return ConsumerCombiner.composeConsumers(this, consumer);
  }
}
