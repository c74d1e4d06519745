/*
 * Each accept sets a Robolectric DisplayConfig's appHeight to the stored int; andThen appends a
 * follower via ConsumerCombiner.
 */
package unnamed;

import org.robolectric.android.internal.DisplayConfig;
import java.util.function.Consumer;

public final class DisplayIdConsumer implements Consumer {
  public final int value;

  public DisplayIdConsumer(int value) {
    this.value = value;
  }

  @Override
  public final void accept(Object displayConfig) {
    ((DisplayConfig) displayConfig).appHeight = this.value;
  }

  /**
   * A null follower throws right away.
   */
  @Override
  public Consumer andThen(Consumer consumer) {
    return ConsumerCombiner.composeConsumers(this, consumer);
  }
}
