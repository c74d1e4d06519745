package unnamed;

import android.media.session.MediaController.TransportControls;
import android.net.Uri;
import android.os.Bundle;

public final class TransportControlsPlayUri {

  /**
   * Forwards to the session; extras carries optional extras and may be null.
   */
  public static void playFromUri(TransportControls transportControls, Uri uri, Bundle extras) {
    transportControls.playFromUri(uri, extras);
  }
}
