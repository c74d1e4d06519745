/*
 * Both methods return the same elementSet, the distinct elements in sorted order, typed as Set or
 * as SortedSet.
 */
package unnamed;

import com.google.common.collect.SortedMultiset;

import java.util.Set;
import java.util.SortedSet;

public final class SortedMultisetElements<E> {

  public static Set getElementSet(SortedMultiset sortedMultiset) {
    return sortedMultiset.elementSet();
  }

  public static SortedSet getSortedElementSet(SortedMultiset sortedMultiset) {
    return sortedMultiset.elementSet();
  }
}
