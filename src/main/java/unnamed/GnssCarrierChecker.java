package unnamed;

import android.location.GnssStatus;

public final class GnssCarrierChecker {

  /**
   * satelliteIndex indexes satellites, from 0 to getSatelliteCount minus one.
   */
  public static boolean hasCarrierFrequency(GnssStatus gnssStatus, int satelliteIndex) {
    return gnssStatus.hasCarrierFrequencyHz(satelliteIndex);
  }
}
