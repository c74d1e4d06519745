/*
 * Reads the mandatory system gesture insets, which the app cannot exclude from system gesture
 * handling.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsMandatoryAccessor {

  public static Insets getMandatorySystemGestureInsets(WindowInsets windowInsets) {
    return windowInsets.getMandatorySystemGestureInsets();
  }
}
