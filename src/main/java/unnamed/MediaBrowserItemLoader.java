/*
 * Asks a media browser for one item by id; the result arrives later through itemCallback, not as a
 * return value.
 */
package unnamed;

import android.media.browse.MediaBrowser;

public final class MediaBrowserItemLoader {
  public static void loadItem(
      final MediaBrowser browser,
      final String itemId,
      final MediaBrowser.ItemCallback itemCallback) {
    browser.getItem(itemId, itemCallback);
  }
}
