/*
 * Attaches an extras bundle to a playback state builder and returns the builder.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

public final class PlaybackStateExtrasBuilder {
  public static PlaybackState.Builder setExtras(
      final PlaybackState.Builder builder, final Bundle extras) {
    return builder.setExtras(extras);
  }
}
