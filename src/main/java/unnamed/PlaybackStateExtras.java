/*
 * Returns the playback state's extras Bundle as getExtras yields it, possibly null.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

/** Adapts {@link PlaybackState#getExtras()}. */
public final class PlaybackStateExtras {
  public static Bundle getExtras(PlaybackState playbackState) {
    return playbackState.getExtras();
  }
}
