/*
 * Asks the shortcut manager to pin a shortcut and returns its boolean answer; intentSender is
 * passed along for the pinned-result callback.
 */
package unnamed;

import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class PinShortcutRequester {
  public static boolean requestPinShortcutWithSender(
      final ShortcutManager manager, final ShortcutInfo shortcut, final IntentSender intentSender) {
    return manager.requestPinShortcut(shortcut, intentSender);
  }
}
