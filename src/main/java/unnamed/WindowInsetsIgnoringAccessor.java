package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsIgnoringAccessor {

  /**
   * Returns insets for typeMask even while those bars are hidden.
   */
  public static Insets getInsetsIgnoringVisibility(WindowInsets windowInsets, int typeMask) {
    return windowInsets.getInsetsIgnoringVisibility(typeMask);
  }
}
