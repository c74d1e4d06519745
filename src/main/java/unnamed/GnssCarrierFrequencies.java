package unnamed;

import android.location.GnssStatus;

public final class GnssCarrierFrequencies {

  /**
   * satelliteIndex is the satellite; check hasCarrierFrequencyHz before reading the value.
   */
  public static float getCarrierFrequency(GnssStatus gnssStatus, int satelliteIndex) {
    return gnssStatus.getCarrierFrequencyHz(satelliteIndex);
  }
}
