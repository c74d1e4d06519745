package unnamed;

import android.location.GnssStatus;

public final class GnssCarrierChecker {

  /**
   * i indexes satellites, from 0 to getSatelliteCount minus one.
   */
  public static boolean hasCarrierFrequency(GnssStatus gnssStatus, int i) {
    return gnssStatus.hasCarrierFrequencyHz(i);
  }
}
