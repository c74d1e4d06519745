package unnamed;

import android.location.GnssStatus;

public final class GnssBasebandChecker {

  /**
   * Check this before getBasebandCn0DbHz for the same satellite index i.
   */
  public static boolean hasBasebandCn0(GnssStatus gnssStatus, int i) {
    return gnssStatus.hasBasebandCn0DbHz(i);
  }
}
