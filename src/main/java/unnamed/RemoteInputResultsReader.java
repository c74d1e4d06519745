/*
 * Reads back the data results stored in an intent under the given key.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;

import java.util.Map;

public final class RemoteInputResultsReader {
  public static Map getDataResults(final Intent intent, final String key) {
    return RemoteInput.getDataResultsFromIntent(intent, key);
  }
}
