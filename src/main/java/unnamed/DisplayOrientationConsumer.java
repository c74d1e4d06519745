/*
 * Sets a Robolectric DisplayConfig's logicalWidth to the stored int when accepted, so it can sit
 * in a chain of display edits.
 */
package unnamed;

import org.robolectric.android.internal.DisplayConfig;
import java.util.function.Consumer;

public final class DisplayOrientationConsumer implements Consumer {
  public final int value;

  public DisplayOrientationConsumer(int value) {
    this.value = value;
  }

  @Override
  public final void accept(Object displayConfig) {
    ((DisplayConfig) displayConfig).logicalWidth = this.value;
  }

  /**
   * Composition goes through ConsumerCombiner.
   */
  @Override
  public Consumer andThen(Consumer consumer) {
    return ConsumerCombiner.composeConsumers(this, consumer);
  }
}
