/*
 * Reports whether these window insets have been consumed.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsConsumedChecker {

  public static boolean isConsumed(WindowInsets windowInsets) {
    return windowInsets.isConsumed();
  }
}
