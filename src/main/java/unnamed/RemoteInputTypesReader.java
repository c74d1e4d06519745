/*
 * Returns the set of data types that a RemoteInput allows.
 */
package unnamed;

import android.app.RemoteInput;

import java.util.Set;

public final class RemoteInputTypesReader {
  public static Set readAllowedDataTypes(final RemoteInput remoteInput) {
    return remoteInput.getAllowedDataTypes();
  }
}
