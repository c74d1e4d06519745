/*
 * Views of a Guava sorted map comparison.
 */
package unnamed;

import com.google.common.collect.SortedMapDifference;

import java.util.Map;

public final class SortedMapDifferenceViews<K, V> {

  /**
   * Maps each key that both sides hold with unequal values to the pair of those values.
   */
  public static Map getEntriesDiffering(
      SortedMapDifference sortedMapDifference) {
    return sortedMapDifference.entriesDiffering();
  }

  /**
   * Holds the keys whose values are equal on both sides.
   */
  public static Map getEntriesInCommon(SortedMapDifference sortedMapDifference) {
    return sortedMapDifference.entriesInCommon();
  }

  /**
   * Holds the entries whose keys appear on only one side, the left here and the right below.
   */
  public static Map getEntriesOnlyOnLeft(
      SortedMapDifference sortedMapDifference) {
    return sortedMapDifference.entriesOnlyOnLeft();
  }

  public static Map getEntriesOnlyOnRight(
      SortedMapDifference sortedMapDifference) {
    return sortedMapDifference.entriesOnlyOnRight();
  }
}
