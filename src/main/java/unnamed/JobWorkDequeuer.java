/*
 * Returns whatever dequeueWork yields, including null when the platform has no pending work item.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

/**
 * Adapts <code>JobParameters.dequeueWork</code>
 */
 public final class JobWorkDequeuer {
   public static JobWorkItem dequeueJobWork(JobParameters jobParameters) {
     return jobParameters.dequeueWork();
   }
 }
