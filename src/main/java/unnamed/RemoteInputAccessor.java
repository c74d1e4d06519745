/*
 * Reads a RemoteInput's edit-choices-before-sending setting as its int constant.
 */
package unnamed;

import android.app.RemoteInput;

public final class RemoteInputAccessor {

  public static int getEditChoicesBeforeSending(RemoteInput remoteInput) {
    return remoteInput.getEditChoicesBeforeSending();
  }
}
