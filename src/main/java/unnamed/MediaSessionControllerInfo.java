/*
 * Returns the RemoteUserInfo of the controller that the session reports as current, passing it
 * back unchanged.
 */
package unnamed;

import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;

/** Adapts {@link MediaSession#getCurrentControllerInfo()}. */
public final class MediaSessionControllerInfo {
  public static MediaSessionManager.RemoteUserInfo getCurrentControllerInfo(MediaSession session) {
    return session.getCurrentControllerInfo();
  }
}
