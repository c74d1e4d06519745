/*
 * Reads the Uri of an Icon that is backed by a Uri.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconUriAccessor {

  public static Uri getIconUri(Icon icon) {
    return icon.getUri();
  }
}
