/*
 * Reads the root-hints bundle that a connecting browser sent to a media browser service.
 */
package unnamed;

import android.os.Bundle;
import android.service.media.MediaBrowserService;

public final class BrowserServiceHintsAccessor {

  public static Bundle getBrowserRootHints(MediaBrowserService mediaBrowserService) {
    return mediaBrowserService.getBrowserRootHints();
  }
}
