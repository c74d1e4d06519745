/*
 * Gets a spliterator over any collection through the collection's own spliterator method.
 */
package unnamed;

import java.util.Collection;
import java.util.Spliterator;

public final class CollectionSpliteratorHelper {
  public static Spliterator spliteratorOf(Collection collection) {
    return collection.spliterator();
  }
}
