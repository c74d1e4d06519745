/*
 * Passes a list of shortcut ids to the shortcut manager's removal of long-lived shortcuts.
 */
package unnamed;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class LongLivedShortcutRemover {
  public static void dropLongLivedShortcuts(final ShortcutManager manager, final List shortcutIds) {
    manager.removeLongLivedShortcuts(shortcutIds);
  }
}
