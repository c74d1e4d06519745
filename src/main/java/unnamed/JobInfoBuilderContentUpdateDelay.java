/*
 * Forwards the update delay in milliseconds unchanged to the builder's setter and returns its
 * result for chaining.
 */
package unnamed;

import android.app.job.JobInfo.Builder;

/**
 * Adapts {@link JobInfo.Builder#setTriggerContentUpdateDelay(long)}.
 */
 public final class JobInfoBuilderContentUpdateDelay {
   public static Builder setTriggerContentUpdateDelay(Builder builder, long delayMillis) {
     return builder.setTriggerContentUpdateDelay(delayMillis);
   }
 }
