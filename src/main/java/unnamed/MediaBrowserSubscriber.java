/*
 * Subscribes to a media browser parent id with an options bundle; children are delivered through
 * subscriptionCallback rather than returned.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;

public final class MediaBrowserSubscriber {
  public static void subscribeWithOptions(
      final MediaBrowser browser,
      final String parentId,
      final Bundle options,
      final MediaBrowser.SubscriptionCallback subscriptionCallback) {
    browser.subscribe(parentId, options, subscriptionCallback);
  }
}
