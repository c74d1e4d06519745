package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsIgnoringAccessor {

  /**
   * Returns insets for type mask i even while those bars are hidden.
   */
  public static Insets getInsetsIgnoringVisibility(WindowInsets windowInsets, int i) {
    return windowInsets.getInsetsIgnoringVisibility(i);
  }
}
