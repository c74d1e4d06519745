/*
 * Reads the tappable element insets, the areas where system UI can receive taps.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsTappableAccessor {

  public static Insets getTappableElementInsets(WindowInsets windowInsets) {
    return windowInsets.getTappableElementInsets();
  }
}
