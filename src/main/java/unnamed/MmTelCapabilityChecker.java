package unnamed;

import android.telephony.ims.feature.MmTelFeature.MmTelCapabilities;

public final class MmTelCapabilityChecker {

  /**
   * i is a capability bit mask checked against the enabled capabilities.
   */
  public static boolean isCapable(MmTelCapabilities mmTelCapabilities, int i) {
    return mmTelCapabilities.isCapable(i);
  }
}
