/*
 * Returns the content URIs whose changes triggered a job, read from its parameters.
 */
package unnamed;

import android.app.job.JobParameters;
import android.net.Uri;

public final class TriggeredContentUriReader {
  public static Uri[] getTriggeredContentUris(final JobParameters parameters) {
    return parameters.getTriggeredContentUris();
  }
}
