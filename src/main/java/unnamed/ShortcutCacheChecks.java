package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutCacheChecks {
  /**
   * The shortcut must be non-null; a null one throws NullPointerException before any check.
   */
  public static boolean isCachedShortcut(final ShortcutInfo shortcut) {
    return shortcut.isCached();
  }
}
