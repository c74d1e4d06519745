/*
 * Reports whether a remote action says its icon should be shown.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionIconCheck {
  public static boolean shouldShowIcon(final RemoteAction remoteAction) {
    return remoteAction.shouldShowIcon();
  }
}
