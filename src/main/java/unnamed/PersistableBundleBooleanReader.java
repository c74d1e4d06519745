/*
 * Reads a boolean by key and returns defaultValue when the key is absent or holds another type.
 */
package unnamed;

import android.os.PersistableBundle;

/**
 * Adapts {@link android.os.PersistableBundle#getBoolean(String, boolean)}.
 */
 public final class PersistableBundleBooleanReader {
   public static boolean getBooleanOrDefault(
       PersistableBundle bundle, String key, boolean defaultValue) {
     return bundle.getBoolean(key, defaultValue);
   }
 }
