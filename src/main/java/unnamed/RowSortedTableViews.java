/*
 * Exposes the row key set and the row map of a Guava row-sorted table, both live views ordered by
 * row key.
 */
package unnamed;

import com.google.common.collect.RowSortedTable;

import java.util.Map;
import java.util.Set;

public final class RowSortedTableViews<R, C, V> {
  public static Set rowKeys(final RowSortedTable table) {
    return table.rowKeySet();
  }

  public static Map rowMapView(final RowSortedTable table) {
    return table.rowMap();
  }
}
