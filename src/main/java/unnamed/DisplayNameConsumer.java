/*
 * Assigns the stored String to a Robolectric DisplayConfig's name on each accept; a null value is
 * written as a null name.
 */
package unnamed;

import org.robolectric.android.internal.DisplayConfig;
import java.util.function.Consumer;

public final class DisplayNameConsumer implements Consumer {
  public final String value;

  public DisplayNameConsumer(String value) {
    this.value = value;
  }

  @Override
  public final void accept(Object displayConfig) {
    ((DisplayConfig) displayConfig).name = this.value;
  }

  /**
   * Chains through ConsumerCombiner, which null-checks the follower.
   */
  @Override
  public Consumer andThen(Consumer consumer) {
    return ConsumerCombiner.composeConsumers(this, consumer);
  }
}
