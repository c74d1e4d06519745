/*
 * Exposes an accessibility window's anchor node through one static call that returns whatever
 * AccessibilityWindowInfo.getAnchor gives back.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

public final class AccessibilityWindowAccessor {

  public static AccessibilityNodeInfo getAnchor(AccessibilityWindowInfo accessibilityWindowInfo) {
    return accessibilityWindowInfo.getAnchor();
  }
}
