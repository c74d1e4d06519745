/*
 * Copies the stored int into a Robolectric DisplayConfig's appWidth on every accept, so one
 * instance can be reused across configs.
 */
package unnamed;

import org.robolectric.android.internal.DisplayConfig;
import java.util.function.Consumer;

public final class DisplayIndexConsumer implements Consumer {
  public final int index;

  public DisplayIndexConsumer(int index) {
    this.index = index;
  }

  @Override
  public final void accept(Object displayConfig) {
    ((DisplayConfig) displayConfig).appWidth = this.index;
  }

  /**
   * ConsumerCombiner rejects a null follower here.
   */
  @Override
  public Consumer andThen(Consumer consumer) {
    return ConsumerCombiner.composeConsumers(this, consumer);
  }
}
