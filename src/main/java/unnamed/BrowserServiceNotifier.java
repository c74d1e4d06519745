package unnamed;

import android.os.Bundle;
import android.service.media.MediaBrowserService;

public final class BrowserServiceNotifier {

  /**
   * parentId is the parent media id; options carries the subscription options.
   */
  public static void notifyChildrenChanged(
      MediaBrowserService mediaBrowserService, String parentId, Bundle options) {
    mediaBrowserService.notifyChildrenChanged(parentId, options);
  }
}
