package unnamed;

import android.location.GnssStatus;

public final class GnssCarrierFrequencies {

  /**
   * i is a satellite index; check hasCarrierFrequencyHz before reading the value.
   */
  public static float getCarrierFrequency(GnssStatus gnssStatus, int i) {
    return gnssStatus.getCarrierFrequencyHz(i);
  }
}
