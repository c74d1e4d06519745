/*
 * Registers a callback for an animated vector drawable's start and end events;
 * AnimationCallbacksClearer removes every callback registered this way.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;

public final class AnimatedDrawableCallbackRegistrar {
  public static void registerCallback(
      final AnimatedVectorDrawable animatedVectorDrawable,
      final Animatable2.AnimationCallback callback) {
    animatedVectorDrawable.registerAnimationCallback(callback);
  }
}
