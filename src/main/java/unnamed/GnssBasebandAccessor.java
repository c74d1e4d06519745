package unnamed;

import android.location.GnssStatus;

public final class GnssBasebandAccessor {

  /**
   * Value in dB-Hz; meaningful only when hasBasebandCn0DbHz is true for satelliteIndex.
   */
  public static float getBasebandCn0(GnssStatus gnssStatus, int satelliteIndex) {
    return gnssStatus.getBasebandCn0DbHz(satelliteIndex);
  }
}
