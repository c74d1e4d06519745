/*
 * Asks the media session to prepare playback of results for a search query, with optional extras.
 */
package unnamed;

import android.media.session.MediaController.TransportControls;
import android.os.Bundle;

public final class TransportControlsSearch {

  public static void prepareFromSearch(TransportControls transportControls, String query,
      Bundle extras) {
    transportControls.prepareFromSearch(query, extras);
  }
}
