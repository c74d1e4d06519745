/*
 * Removes an animation callback from an animated vector drawable.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;

public final class AnimatedDrawableCallbacks {

  /**
   * Returns the drawable's answer, which is true when the callback was registered and has now been
   * removed.
   */
  public static boolean removeAnimationCallback(
      AnimatedVectorDrawable animatedVectorDrawable, Animatable2.AnimationCallback animationCallback) {
      return animatedVectorDrawable.unregisterAnimationCallback(animationCallback);
  }
}
