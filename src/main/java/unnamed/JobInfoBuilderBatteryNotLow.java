/*
 * Sets the battery-not-low requirement on the given builder and returns the setter's result for
 * chaining.
 */
package unnamed;

import android.app.job.JobInfo.Builder;

/**
 * Adapts {@link JobInfo.Builder#setRequiresBatteryNotLow(boolean)}.
 */
 public final class JobInfoBuilderBatteryNotLow {
   public static Builder setRequiresBatteryNotLow(Builder builder, boolean batteryNotLow) {
     return builder.setRequiresBatteryNotLow(batteryNotLow);
   }
 }
