/*
 * Asks the media session manager whether the given remote user may control media and returns its
 * answer without change.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.media.session.MediaSessionManager.RemoteUserInfo;

/** Adapts {@link MediaSessionManager#isTrustedForMediaControl(RemoteUserInfo)}. */
public final class MediaSessionTrustChecker {
  public static boolean isTrustedForMediaControl(
      MediaSessionManager manager, RemoteUserInfo userInfo) {
    return manager.isTrustedForMediaControl(userInfo);
  }
}
