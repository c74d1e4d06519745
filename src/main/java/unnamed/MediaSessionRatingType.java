/*
 * Forwards the rating type int unchanged to the session's setRatingType.
 */
package unnamed;

import android.media.session.MediaSession;

/** Adapts {@link MediaSession#setRatingType(int)}. */
public final class MediaSessionRatingType {
  public static void setRatingType(MediaSession session, int type) {
    session.setRatingType(type);
  }
}
