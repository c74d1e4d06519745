package unnamed;

import android.os.Bundle;
import android.service.media.MediaBrowserService;

public final class BrowserServiceNotifier {

  /**
   * str is the parent media id; bundle carries the subscription options.
   */
  public static void notifyChildrenChanged(
      MediaBrowserService mediaBrowserService, String str, Bundle bundle) {
    mediaBrowserService.notifyChildrenChanged(str, bundle);
  }
}
