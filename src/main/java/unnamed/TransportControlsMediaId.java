package unnamed;

import android.media.session.MediaController.TransportControls;
import android.os.Bundle;

public final class TransportControlsMediaId {

  /**
   * mediaId is the media id to prepare; extras holds optional extras.
   */
  public static void prepareFromMediaId(TransportControls transportControls, String mediaId,
      Bundle extras) {
    transportControls.prepareFromMediaId(mediaId, extras);
  }
}
