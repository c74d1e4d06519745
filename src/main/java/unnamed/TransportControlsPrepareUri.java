package unnamed;

import android.media.session.MediaController.TransportControls;
import android.net.Uri;
import android.os.Bundle;

public final class TransportControlsPrepareUri {

  /**
   * Prepares playback of uri without starting it; bundle holds optional extras.
   */
  public static void prepareFromUri(TransportControls transportControls, Uri uri, Bundle bundle) {
    transportControls.prepareFromUri(uri, bundle);
  }
}
