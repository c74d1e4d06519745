/*
 * Reads the stable bottom inset of a WindowInsets object.
 */
package unnamed;

import android.view.WindowInsets;

public final class StableBottomInsetReader {
  public static int getStableBottomInset(final WindowInsets insets) {
    return insets.getStableInsetBottom();
  }
}
