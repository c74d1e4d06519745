/*
 * Forwards the delay in milliseconds unchanged to the builder's setter and returns its result for
 * chaining.
 */
package unnamed;

import android.app.job.JobInfo.Builder;

/**
 * Adapts {@link JobInfo.Builder#setTriggerContentMaxDelay(long)}.
 */
 public final class JobInfoBuilderContentMaxDelay {
   public static Builder setTriggerContentMaxDelay(Builder builder, long delayMillis) {
     return builder.setTriggerContentMaxDelay(delayMillis);
   }
 }
