package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public final class JobNetworkRequirements {
  /**
   * Returns the builder from setRequiredNetwork so callers can keep chaining setters.
   */
  public static JobInfo.Builder setRequiredNetwork(
      final JobInfo.Builder builder, final NetworkRequest request) {
    return builder.setRequiredNetwork(request);
  }
}
