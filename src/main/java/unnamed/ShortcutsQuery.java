/*
 * Lists the manager's shortcuts that match the given flag bits.
 */
package unnamed;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutsQuery {
  public static List getShortcutsByQuery(final ShortcutManager manager, final int matchFlags) {
    return manager.getShortcuts(matchFlags);
  }
}
