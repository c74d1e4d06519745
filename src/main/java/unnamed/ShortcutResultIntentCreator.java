/*
 * Asks the shortcut manager for the result intent describing a shortcut and returns that intent
 * unchanged.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutResultIntentCreator {
  public static Intent createResultIntent(final ShortcutManager manager, final ShortcutInfo shortcut) {
    return manager.createShortcutResultIntent(shortcut);
  }
}
