/*
 * Forwards the storage-not-low flag to the builder and returns the setter's result for chaining.
 */
package unnamed;

import android.app.job.JobInfo.Builder;

/**
 * Adapts {@link JobInfo.Builder#setRequiresStorageNotLow(boolean)}.
 */
 public final class JobInfoBuilderStorageNotLow {
   public static Builder setRequiresStorageNotLow(Builder builder, boolean storageNotLow) {
     return builder.setRequiresStorageNotLow(storageNotLow);
   }
 }
