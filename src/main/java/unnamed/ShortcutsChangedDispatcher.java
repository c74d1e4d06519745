/*
 * Delivers one package's changed shortcut list for one user to a LauncherApps callback's
 * onShortcutsChanged, arguments unchanged.
 */
package unnamed;

import android.content.pm.LauncherApps.Callback;
import android.content.pm.ShortcutInfo;
import android.os.UserHandle;

import java.util.List;

public final class ShortcutsChangedDispatcher {
   public static void dispatchShortcutsChanged(
       Callback callback, String packageName, List<ShortcutInfo> shortcuts, UserHandle user) {
     callback.onShortcutsChanged(packageName, shortcuts, user);
   }
 }
