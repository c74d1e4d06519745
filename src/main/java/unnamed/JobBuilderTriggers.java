/*
 * Adds a content URI whose changes trigger the job and returns the builder, so more triggers can
 * be chained.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobInfo.TriggerContentUri;

public final class JobBuilderTriggers {

  public static JobInfo.Builder addTriggerContentUri(
      JobInfo.Builder builder, TriggerContentUri triggerContentUri) {
    return builder.addTriggerContentUri(triggerContentUri);
  }
}
