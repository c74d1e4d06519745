package unnamed;

import org.robolectric.android.internal.DisplayConfig;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.util.Consumer;

/**
 * Holds a density for applying to each DisplayConfig handed to accept.
 */
public final class DisplayDensityConsumer implements Consumer {

  public final float density;

  public DisplayDensityConsumer(float density) {
    this.density = density;
  }

  /**
   * The argument must be a DisplayConfig or the cast throws.
   */
  @Override
  public final void accept(Object obj) {
    ShadowDisplay.d(this.density, (DisplayConfig) obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return ConsumerCombiner.composeConsumers(this, consumer);
  }
}
