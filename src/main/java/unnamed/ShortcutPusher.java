/*
 * Pushes one dynamic shortcut to the shortcut manager; nothing is returned.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutPusher {
  public static void pushDynamicShortcut(final ShortcutManager manager, final ShortcutInfo shortcut) {
    manager.pushDynamicShortcut(shortcut);
  }
}
