package unnamed;

import android.graphics.drawable.Icon;

public final class IconResourceIdReader {
  /**
   * Reads the resource id straight from the icon, without checking the icon's type.
   */
  public static int getResourceId(final Icon icon) {
    return icon.getResId();
  }
}
