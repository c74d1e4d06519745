/*
 * Records a results source int in an intent; RemoteInputResultsSourceReader reads it back.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;

public final class RemoteInputSourceSetter {
  public static void setResultsSource(final Intent intent, final int source) {
    RemoteInput.setResultsSource(intent, source);
  }
}
