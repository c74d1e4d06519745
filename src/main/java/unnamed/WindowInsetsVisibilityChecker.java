package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsVisibilityChecker {

  /**
   * typeMask is a WindowInsets.Type mask; true only when those insets are visible.
   */
  public static boolean isVisible(WindowInsets windowInsets, int typeMask) {
    return windowInsets.isVisible(typeMask);
  }
}
