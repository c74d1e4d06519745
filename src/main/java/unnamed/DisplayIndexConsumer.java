package unnamed;

import org.robolectric.android.internal.DisplayConfig;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.util.Consumer;

public final class DisplayIndexConsumer implements Consumer {
  public final int index;

  public DisplayIndexConsumer(int index) {
    this.index = index;
  }

  /**
   * Arguments that are not DisplayConfig throw ClassCastException at the cast, before the index is
   * used.
   */
  @Override
  public final void accept(Object displayConfig) {
    ShadowDisplay.a(this.index, (DisplayConfig) displayConfig);
  }

  /**
   * A null follower throws NullPointerException here, not on accept.
   */
  @Override
  public Consumer andThen(Consumer consumer) {
    return ConsumerCombiner.composeConsumers(this, consumer);
  }
}
