/*
 * Marks a job as important while the app is in the foreground and returns the builder for
 * chaining.
 */
package unnamed;

import android.app.job.JobInfo;

public final class JobBuilderForeground {

  public static JobInfo.Builder setImportantWhileForeground(
      JobInfo.Builder builder, boolean importantWhileForeground) {
    return builder.setImportantWhileForeground(importantWhileForeground);
  }
}
