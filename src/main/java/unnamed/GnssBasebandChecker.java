package unnamed;

import android.location.GnssStatus;

public final class GnssBasebandChecker {

  /**
   * Check this before getBasebandCn0DbHz for the same satelliteIndex.
   */
  public static boolean hasBasebandCn0(GnssStatus gnssStatus, int satelliteIndex) {
    return gnssStatus.hasBasebandCn0DbHz(satelliteIndex);
  }
}
