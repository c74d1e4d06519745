/*
 * Stores a boolean under the key, replacing any value already held for that key.
 */
package unnamed;

import android.os.PersistableBundle;

/**
 * Adapts {@link android.os.PersistableBundle#putBoolean}.
 */
 public final class PersistableBundleBooleans {
   public static void putBoolean(PersistableBundle bundle, String key, boolean value) {
     bundle.putBoolean(key, value);
   }
 }
