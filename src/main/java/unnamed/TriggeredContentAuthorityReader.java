/*
 * Returns the content authorities whose changes triggered a job, read from its parameters.
 */
package unnamed;

import android.app.job.JobParameters;

public final class TriggeredContentAuthorityReader {
  public static String[] getTriggeredContentAuthorities(final JobParameters parameters) {
    return parameters.getTriggeredContentAuthorities();
  }
}
