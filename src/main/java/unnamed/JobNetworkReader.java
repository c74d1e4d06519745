package unnamed;

import android.app.job.JobParameters;
import android.net.Network;

public final class JobNetworkReader {
  /**
   * Returns the job's network as reported, with no null handling here.
   */
  public static Network getNetworkOf(final JobParameters parameters) {
    return parameters.getNetwork();
  }
}
