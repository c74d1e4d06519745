/*
 * Reads a boolean by key through getBoolean, which yields false when the key is absent.
 */
package unnamed;

import android.os.PersistableBundle;

/**
 * Adapts {@link android.os.PersistableBundle#getBoolean(String)}.
 */
 public final class PersistableBundleBooleanGetter {
   public static boolean getBoolean(PersistableBundle bundle, String key) {
     return bundle.getBoolean(key);
   }
 }
