/*
 * A consumer that writes its stored int into a DisplayConfig's logicalHeight field when it is
 * applied.
 */
package unnamed;

import org.robolectric.android.internal.DisplayConfig;
import java.util.function.Consumer;

public final class DisplayIdConsumer2 implements Consumer {

  public final int displayId;

  public DisplayIdConsumer2(int displayId) {
    this.displayId = displayId;
  }

  /**
   * The cast throws ClassCastException for any argument that is not a DisplayConfig.
   */
  @Override
  public final void accept(Object displayConfig) {
    ((DisplayConfig) displayConfig).logicalHeight = this.displayId;
  }

  /**
   * Hands composition to ConsumerCombiner and passes this consumer as the first argument.
   */
  @Override
  public Consumer andThen(Consumer consumer) {
    return ConsumerCombiner.composeConsumers(this, consumer);
  }
}
