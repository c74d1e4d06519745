package unnamed;

import android.media.session.MediaController.TransportControls;
import android.net.Uri;
import android.os.Bundle;

public final class TransportControlsPrepareUri {

  /**
   * Prepares playback of uri without starting it; extras holds optional extras.
   */
  public static void prepareFromUri(TransportControls transportControls, Uri uri, Bundle extras) {
    transportControls.prepareFromUri(uri, extras);
  }
}
