/*
 * Returns the owner's Lifecycle from getLifecycle, with the result annotated @NonNull for callers.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleRegistryOwners {
  @NonNull
  public static Lifecycle getLifecycle(LifecycleRegistryOwner lifecycleRegistryOwner) {
    return lifecycleRegistryOwner.getLifecycle();
  }
}
