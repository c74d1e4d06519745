/*
 * Asks the shortcut manager whether pin requests are supported and returns that answer.
 */
package unnamed;

import android.content.pm.ShortcutManager;

public final class PinShortcutSupportChecker {
  public static boolean isPinShortcutSupported(final ShortcutManager manager) {
    return manager.isRequestPinShortcutSupported();
  }
}
