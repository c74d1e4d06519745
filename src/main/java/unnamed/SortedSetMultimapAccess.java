/*
 * Paired accessors on a Guava SortedSetMultimap. In each pair both methods make the same call and
 * differ only in whether the result is typed as Collection or as Set.
 */
package unnamed;

import com.google.common.collect.SortedSetMultimap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.Set;

public final class SortedSetMultimapAccess<K, V> {

  /**
   * Returns a live view of the key's values in sorted order, which is empty when the key is
   * absent.
   */
  public static Collection getValues(SortedSetMultimap sortedSetMultimap, Object key) {
    return sortedSetMultimap.get(key);
  }

  public static Set getSortedValues(SortedSetMultimap sortedSetMultimap, Object key) {
    return sortedSetMultimap.get(key);
  }

  /**
   * Returns the removed values, and callers may discard them.
   */
  @CanIgnoreReturnValue
  public static Collection removeValues(SortedSetMultimap sortedSetMultimap, Object key) {
    return sortedSetMultimap.removeAll(key);
  }

  @CanIgnoreReturnValue
  public static Set removeSortedValues(SortedSetMultimap sortedSetMultimap, Object key) {
    return sortedSetMultimap.removeAll(key);
  }

  /**
   * Returns the values the key held before they were replaced.
   */
  @CanIgnoreReturnValue
  public static Collection replaceValues(
      SortedSetMultimap sortedSetMultimap, Object key, Iterable values) {
    return sortedSetMultimap.replaceValues(key, values);
  }

  @CanIgnoreReturnValue
  public static Set replaceSortedValues(
      SortedSetMultimap sortedSetMultimap, Object key, Iterable values) {
    return sortedSetMultimap.replaceValues(key, values);
  }
}
