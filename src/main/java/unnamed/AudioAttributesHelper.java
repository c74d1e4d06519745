/*
 * Reads the volume-control stream type that the given audio attributes map to.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesHelper {

  public static int getVolumeControlStream(AudioAttributes audioAttributes) {
    return audioAttributes.getVolumeControlStream();
  }
}
