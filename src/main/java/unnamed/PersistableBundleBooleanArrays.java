/*
 * Stores a boolean array under the key by calling putBooleanArray, replacing any value already
 * held for that key.
 */
package unnamed;

import android.os.PersistableBundle;

/**
 * Adapts {@link android.os.PersistableBundle#putBooleanArray}.
 */
 public final class PersistableBundleBooleanArrays {
   public static void putBooleanArray(PersistableBundle bundle, String key, boolean[] value) {
     bundle.putBooleanArray(key, value);
   }
 }
