/*
 * Sets on a remote action whether its icon should be shown.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionIconSetter {
  public static void setShouldShowIcon(final RemoteAction action, final boolean shouldShowIcon) {
    action.setShouldShowIcon(shouldShowIcon);
  }
}
