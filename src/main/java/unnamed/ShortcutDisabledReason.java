/*
 * Returns the shortcut's disabled-reason int code exactly as getDisabledReason reports it.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

/** Adapts {@link ShortcutInfo#getDisabledReason()}. */
public final class ShortcutDisabledReason {
  public static int getDisabledReason(ShortcutInfo shortcutInfo) {
    return shortcutInfo.getDisabledReason();
  }
}
