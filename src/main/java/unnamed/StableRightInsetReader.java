/*
 * Reads the stable right inset of a WindowInsets object.
 */
package unnamed;

import android.view.WindowInsets;

public final class StableRightInsetReader {
  public static int getStableRightInset(final WindowInsets insets) {
    return insets.getStableInsetRight();
  }
}
