/*
 * Removes the subscription for parentId that was registered with this same callback, undoing
 * MediaBrowserSubscriber's call.
 */
package unnamed;

import android.media.browse.MediaBrowser;

public final class MediaBrowserUnsubscriber {
  public static void unsubscribeFrom(
      final MediaBrowser browser,
      final String parentId,
      final MediaBrowser.SubscriptionCallback subscriptionCallback) {
    browser.unsubscribe(parentId, subscriptionCallback);
  }
}
