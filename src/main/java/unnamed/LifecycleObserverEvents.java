/*
 * Each of the six static methods, one per lifecycle event from create to destroy, takes an
 * observer and its owner and has an empty body. A call therefore neither reads nor changes either
 * argument, and none of the methods forwards to the observer's own callbacks.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Empty lifecycle callbacks for a {@link DefaultLifecycleObserver}. */
public final class LifecycleObserverEvents {
  public static void dispatchCreate(
      DefaultLifecycleObserver observer, @NonNull LifecycleOwner lifecycleOwner) {}

  public static void dispatchStart(
      DefaultLifecycleObserver observer, @NonNull LifecycleOwner lifecycleOwner) {}

  public static void dispatchResume(
      DefaultLifecycleObserver observer, @NonNull LifecycleOwner lifecycleOwner) {}

  public static void dispatchPause(
      DefaultLifecycleObserver observer, @NonNull LifecycleOwner lifecycleOwner) {}

  public static void dispatchStop(
      DefaultLifecycleObserver observer, @NonNull LifecycleOwner lifecycleOwner) {}

  public static void dispatchDestroy(
      DefaultLifecycleObserver observer, @NonNull LifecycleOwner lifecycleOwner) {}
}
