/*
 * Asks the media session to prepare playback without starting it.
 */
package unnamed;

import android.media.session.MediaController.TransportControls;

public final class TransportControlsPrepare {

  public static void prepare(TransportControls transportControls) {
    transportControls.prepare();
  }
}
