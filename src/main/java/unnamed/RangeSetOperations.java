/*
 * Applies a RangeSet operation to each range of an iterable in iteration order; addAll and
 * removeAll change the given set in place.
 */
package unnamed;

import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;

/**
 * Adapts {@link RangeSet#add}, {@link RangeSet#remove} and {@link RangeSet#encloses} to
 * iterables of ranges.
 */
 public final class RangeSetOperations<C extends Comparable> {

   public static <C extends Comparable> void addAll(
       RangeSet<C> set, Iterable<Range<C>> setToAdd) {
     for (Range<C> rangeToAdd : setToAdd) {
       set.add(rangeToAdd);
     }
   }

   public static <C extends Comparable> boolean enclosesAll(
       RangeSet<C> set, Iterable<Range<C>> rangeSet) {
     // Returns false at the first range not enclosed and skips the rest; an empty iterable gives
     // true.
     for (Range<C> range : rangeSet) {
       if (!set.encloses(range)) {
         return false;
       }
     }
     return true;
   }

   public static <C extends Comparable> void removeAll(
       RangeSet<C> set, Iterable<Range<C>> rangeSet) {
     for (Range<C> range : rangeSet) {
       // Removing a middle part splits a range, so removing [2,3] from [1,5] leaves [1,2) and
       // (3,5].
       set.remove(range);
     }
   }
 }
