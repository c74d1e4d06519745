package unnamed;

import android.telephony.ims.feature.MmTelFeature.MmTelCapabilities;

public final class MmTelCapabilityChecker {

  /**
   * capabilities is a capability bit mask checked against the enabled capabilities.
   */
  public static boolean isCapable(MmTelCapabilities mmTelCapabilities, int capabilities) {
    return mmTelCapabilities.isCapable(capabilities);
  }
}
