/*
 * Returns the results source that RemoteInputSourceSetter recorded in an intent.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;

public final class RemoteInputResultsSourceReader {
  public static int getResultsSource(final Intent intent) {
    return RemoteInput.getResultsSource(intent);
  }
}
