/*
 * Reads the stable top inset of a WindowInsets object.
 */
package unnamed;

import android.view.WindowInsets;

public final class StableTopInsetReader {
  public static int getStableTopInset(final WindowInsets insets) {
    return insets.getStableInsetTop();
  }
}
