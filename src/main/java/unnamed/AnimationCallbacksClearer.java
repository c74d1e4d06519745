/*
 * Drops every animation callback from an animated vector drawable, including ones that
 * AnimatedDrawableCallbackRegistrar added.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;

public final class AnimationCallbacksClearer {
  public static void clearAnimationCallbacks(final AnimatedVectorDrawable animatedVectorDrawable) {
    animatedVectorDrawable.clearAnimationCallbacks();
  }
}
