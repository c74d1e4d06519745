/*
 * Builds an adaptive-bitmap Icon whose image is loaded from a content URI.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class AdaptiveIconFactory2 {

  public static Icon createAdaptiveIconFromUri(Uri uri) {
    return Icon.createWithAdaptiveBitmapContentUri(uri);
  }
}
