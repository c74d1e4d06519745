/*
 * Reads the display cutout carried by window insets, or null when there is none.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

public final class WindowInsetsCutoutAccessor {

  public static DisplayCutout getDisplayCutout(WindowInsets windowInsets) {
    return windowInsets.getDisplayCutout();
  }
}
