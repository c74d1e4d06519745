/*
 * Returns new insets shrunk by the given left, top, right and bottom amounts.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsInsetter {

  public static WindowInsets insetBy(WindowInsets windowInsets, int left, int top, int right, int bottom) {
    return windowInsets.inset(left, top, right, bottom);
  }
}
