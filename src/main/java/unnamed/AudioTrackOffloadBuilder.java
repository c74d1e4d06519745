/*
 * Toggles offloaded playback on an AudioTrack builder and returns that builder for further chained
 * settings.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackOffloadBuilder {
  public static AudioTrack.Builder setOffloadedPlayback(
      final AudioTrack.Builder builder, final boolean offloaded) {
    return builder.setOffloadedPlayback(offloaded);
  }
}
