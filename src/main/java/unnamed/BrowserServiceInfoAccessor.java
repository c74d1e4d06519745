/*
 * Reads the remote-user info for the browser whose request the media browser service is handling
 * right now.
 */
package unnamed;

import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.service.media.MediaBrowserService;

public final class BrowserServiceInfoAccessor {

  public static RemoteUserInfo getCurrentBrowserInfo(
      MediaBrowserService mediaBrowserService) {
    return mediaBrowserService.getCurrentBrowserInfo();
  }
}
