/*
 * Returns the shortcut's LocusId as getLocusId yields it, null when none was set.
 */
package unnamed;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;

/** Adapts {@link ShortcutInfo#getLocusId()}. */
public final class ShortcutLocusIds {
  public static LocusId getShortcutLocusId(ShortcutInfo shortcutInfo) {
    return shortcutInfo.getLocusId();
  }
}
