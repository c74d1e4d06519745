/*
 * Asks the telecom manager which package is the default dialer and returns its answer.
 */
package unnamed;

import android.telecom.TelecomManager;

public final class DefaultDialerPackageReader {
  public static String getDefaultDialerPackage(final TelecomManager manager) {
    return manager.getDefaultDialerPackage();
  }
}
