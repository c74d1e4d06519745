/*
 * Returns a deep copy, so nested bundles are copied and not shared.
 */
package unnamed;

import android.os.PersistableBundle;

public final class PersistableBundleCopier {

  public static PersistableBundle deepCopyBundle(PersistableBundle persistableBundle) {
    return persistableBundle.deepCopy();
  }
}
