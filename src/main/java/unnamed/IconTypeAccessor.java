/*
 * Reads an Icon's type as an int, one of Icon's TYPE_ constants.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconTypeAccessor {

  public static int getIconType(Icon icon) {
    return icon.getType();
  }
}
