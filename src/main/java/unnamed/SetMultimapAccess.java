/*
 * Gives access to a Guava SetMultimap's entries view and to the value set for each key.
 */
package unnamed;

import com.google.common.collect.SetMultimap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;

public final class SetMultimapAccess<K, V> {

  public static Collection getEntries(SetMultimap setMultimap) {
    return setMultimap.entries();
  }

  /**
   * Returns a live view that is empty, not null, for a missing key.
   */
  public static Collection getValues(SetMultimap setMultimap, Object key) {
    return setMultimap.get(key);
  }

  /**
   * Returns the removed values, which are empty if the key had none.
   */
  @CanIgnoreReturnValue
  public static Collection removeValues(SetMultimap setMultimap, Object key) {
    return setMultimap.removeAll(key);
  }

  /**
   * Returns the values the key held before they were replaced.
   */
  @CanIgnoreReturnValue
  public static Collection replaceValues(
      SetMultimap setMultimap, Object key, Iterable values) {
    return setMultimap.replaceValues(key, values);
  }
}
