/*
 * Reports whether a subscription id is valid, as SubscriptionManager decides.
 */
package unnamed;

import android.telephony.SubscriptionManager;

public final class SubscriptionValidator {

  public static boolean isValidSubscriptionId(int subscriptionId) {
    return SubscriptionManager.isValidSubscriptionId(subscriptionId);
  }
}
