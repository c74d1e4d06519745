package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsVisibilityChecker {

  /**
   * i is a WindowInsets.Type mask; true only when those insets are visible.
   */
  public static boolean isVisible(WindowInsets windowInsets, int i) {
    return windowInsets.isVisible(i);
  }
}
