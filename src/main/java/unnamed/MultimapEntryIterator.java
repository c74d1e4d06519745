/*
 * Hands each key and value of a Guava multimap to a BiConsumer, calling it once for every value a
 * key holds.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Multimap;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MultimapEntryIterator<K, V> {
  public static void forEachEntry(Multimap multimap, BiConsumer action) {
    // The check runs before iterating, so a null action fails even on an empty multimap.
    Preconditions.checkNotNull(action);
    multimap.entries().forEach((entry) -> action.accept(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
  }
}
