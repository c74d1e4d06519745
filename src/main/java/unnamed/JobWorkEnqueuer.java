/*
 * Adds a work item to the job through JobScheduler.enqueue and returns the scheduler's int result
 * code unchanged.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;

/**
 * Adapts <code>JobScheduler.enqueue</code>
 */
public final class JobWorkEnqueuer {
   public static int enqueueWork(JobScheduler jobScheduler, JobInfo job, JobWorkItem workItem) {
     return jobScheduler.enqueue(job, workItem);
   }
 }
