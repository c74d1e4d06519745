/*
 * Passes Guava ListMultimap calls through, typed as plain Collections.
 */
package unnamed;

import com.google.common.collect.ListMultimap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;

public final class ListMultimapHelper<K, V> {
  /**
   * Returns whatever get yields for the key, typed as a plain Collection.
   */
  public static Collection getValues(final ListMultimap listMultimap, final Object key) {
    // For a key with no values Guava returns an empty list view, not null, and changes made to
    // that view write through to the multimap.
    return listMultimap.get(key);
  }

  @CanIgnoreReturnValue
  public static Collection removeAllValues(final ListMultimap listMultimap, final Object key) {
    // Returns the values that were removed; afterwards the key has no values.
    return listMultimap.removeAll(key);
  }

  @CanIgnoreReturnValue
  public static Collection replaceAllValues(
      final ListMultimap listMultimap, final Object key, final Iterable values) {
    // Returns the values the key held before they were replaced.
    return listMultimap.replaceValues(key, values);
  }
}
