package unnamed;

import org.robolectric.android.internal.DisplayConfig;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.util.Consumer;

/**
 * Holds a display id for applying to each DisplayConfig handed to accept.
 */
public final class DisplayIdConsumer2 implements Consumer {

  public final int displayId;

  public DisplayIdConsumer2(int displayId) {
    this.displayId = displayId;
  }

  /**
   * The argument must be a DisplayConfig or the cast throws.
   */
  @Override
  public final void accept(Object obj) {
    ShadowDisplay.g(this.displayId, (DisplayConfig) obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return ConsumerCombiner.composeConsumers(this, consumer);
  }
}
