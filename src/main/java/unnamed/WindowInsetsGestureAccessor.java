/*
 * Reads the system gesture insets, the areas where system gestures take priority over app input.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsGestureAccessor {

  public static Insets getSystemGestureInsets(WindowInsets windowInsets) {
    return windowInsets.getSystemGestureInsets();
  }
}
