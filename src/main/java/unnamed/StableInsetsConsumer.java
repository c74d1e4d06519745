/*
 * Returns a copy of the insets with the stable insets consumed.
 */
package unnamed;

import android.view.WindowInsets;

public final class StableInsetsConsumer {
  public static WindowInsets consumeStableInsets(final WindowInsets insets) {
    return insets.consumeStableInsets();
  }
}
