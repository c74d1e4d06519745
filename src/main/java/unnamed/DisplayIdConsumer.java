package unnamed;

import org.robolectric.android.internal.DisplayConfig;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.util.Consumer;

public final class DisplayIdConsumer implements Consumer {
  public final int value;

  public DisplayIdConsumer(int value) {
    this.value = value;
  }

  /**
   * Arguments that are not DisplayConfig throw ClassCastException at the cast.
   */
  @Override
  public final void accept(Object displayConfig) {
    ShadowDisplay.c(this.value, (DisplayConfig) displayConfig);
  }

  /**
   * A null follower throws NullPointerException here, not when accepted.
   */
  @Override
  public Consumer andThen(Consumer consumer) {
    return ConsumerCombiner.composeConsumers(this, consumer);
  }
}
