/*
 * Reads the title that an accessibility window reports, returning the platform's value unchanged.
 */
package unnamed;

import android.view.accessibility.AccessibilityWindowInfo;

public final class AccessibilityWindowTitleReader {
  public static CharSequence getWindowTitle(final AccessibilityWindowInfo windowInfo) {
    return windowInfo.getTitle();
  }
}
