/*
 * Sets a ripple drawable's radius in pixels.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleDrawableRadius {

  public static void setRadius(RippleDrawable rippleDrawable, int radius) {
    rippleDrawable.setRadius(radius);
  }
}
