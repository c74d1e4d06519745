/*
 * Returns new insets with the display cutout consumed.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsCutoutConsumer {

  public static WindowInsets consumeDisplayCutout(WindowInsets windowInsets) {
    return windowInsets.consumeDisplayCutout();
  }
}
