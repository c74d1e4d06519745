/*
 * Ignores the provider and returns the shared empty CreationExtras instance, so callers never get
 * null or extras specific to a provider.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCreationExtras {
  @NonNull
  public static CreationExtras emptyCreationExtras(final HasDefaultViewModelProviderFactory provider) {
    return CreationExtras.Empty.INSTANCE;
  }
}
