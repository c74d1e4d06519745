/*
 * Stores the map's data results for remoteInput into the intent through the platform's static
 * RemoteInput helper; nothing is returned.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;

import java.util.Map;

public final class RemoteInputDataWriter {
  public static void addDataResultsToIntent(
      final RemoteInput remoteInput,
      final Intent intent,
      final Map intentDataMap) {
    RemoteInput.addDataResultToIntent(remoteInput, intent, intentDataMap);
  }
}
