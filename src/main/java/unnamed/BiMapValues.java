/*
 * Returns a BiMap's values view, whose elements are unique like a BiMap's keys.
 */
package unnamed;

import com.google.common.collect.BiMap;

import java.util.Collection;

public final class BiMapValues<K, V> {

  public static Collection getValues(BiMap biMap) {
    return biMap.values();
  }
}
