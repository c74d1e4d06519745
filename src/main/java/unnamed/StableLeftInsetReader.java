/*
 * Reads the stable left inset of a WindowInsets object.
 */
package unnamed;

import android.view.WindowInsets;

public final class StableLeftInsetReader {
  public static int getStableLeftInset(final WindowInsets insets) {
    return insets.getStableInsetLeft();
  }
}
