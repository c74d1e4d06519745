/*
 * Wraps a bitmap as an adaptive Icon through the platform factory.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class AdaptiveIconFactory {
  public static Icon createAdaptiveIcon(final Bitmap bitmap) {
    return Icon.createWithAdaptiveBitmap(bitmap);
  }
}
