/*
 * Maps a subscription id to its SIM slot index through SubscriptionManager's static lookup.
 */
package unnamed;

import android.telephony.SubscriptionManager;

public final class SubscriptionSlotReader {
  public static int getSlotIndex(final int subscriptionId) {
    return SubscriptionManager.getSlotIndex(subscriptionId);
  }
}
