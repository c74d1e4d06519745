/*
 * Forwards the expedited flag to the builder and returns the setter's result for chaining.
 */
package unnamed;

import android.app.job.JobInfo.Builder;

/**
 * Adapts {@link JobInfo.Builder#setExpedited}.
 */
 public final class JobInfoBuilderExpedited {
   public static Builder setExpedited(Builder builder, boolean expedited) {
     return builder.setExpedited(expedited);
   }
 }
