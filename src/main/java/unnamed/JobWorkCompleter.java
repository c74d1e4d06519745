/*
 * Reports one work item as finished by calling completeWork on the given job parameters.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

/**
 * Adapts <code>JobParameters.completeWork</code>
 */
public final class JobWorkCompleter {
   public static void completeWork(JobParameters jobParameters, JobWorkItem jobWork) {
     jobParameters.completeWork(jobWork);
   }
 }
