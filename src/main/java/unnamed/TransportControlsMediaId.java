package unnamed;

import android.media.session.MediaController.TransportControls;
import android.os.Bundle;

public final class TransportControlsMediaId {

  /**
   * str is the media id to prepare; bundle holds optional extras.
   */
  public static void prepareFromMediaId(TransportControls transportControls, String str,
      Bundle bundle) {
    transportControls.prepareFromMediaId(str, bundle);
  }
}
