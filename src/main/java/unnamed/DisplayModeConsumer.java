/*
 * Sets a Robolectric DisplayConfig's state to the stored int whenever accepted; andThen composes
 * through ConsumerCombiner.
 */
package unnamed;

import org.robolectric.android.internal.DisplayConfig;
import java.util.function.Consumer;

public final class DisplayModeConsumer implements Consumer {
  public final int value;

  public DisplayModeConsumer(int value) {
    this.value = value;
  }

  /**
   * The argument must be a DisplayConfig, or the cast throws.
   */
  @Override
  public final void accept(Object displayConfig) {
    ((DisplayConfig) displayConfig).state = this.value;
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return ConsumerCombiner.composeConsumers(this, consumer);
  }
}
