/*
 * Iteration helpers over a Guava multiset that walk its entry set once for each distinct element.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.base.Preconditions;
import com.google.common.collect.Multiset;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

public final class MultisetIterators<E> {

  /**
   * Returns the multiset's own spliterator.
   */
  public static Spliterator spliterator(final Multiset multiset) {
      return multiset.spliterator();
  }

  @Beta
  public static void forEachEntry(final Multiset multiset,
      final ObjIntConsumer objIntConsumer) {
    // The consumer is checked before any iteration, so a null consumer throws NullPointerException
    // even when the multiset is empty.
    Preconditions.checkNotNull(objIntConsumer);
    multiset.entrySet().forEach((Consumer<Multiset.Entry>)
        entry -> objIntConsumer.accept(entry.getElement(), entry.getCount()));
  }

  public static void forEachElement(final Multiset multiset,
      final Consumer consumer) {
    Preconditions.checkNotNull(consumer);
    // Repeats each element as many times as its count, back to back, so entries a×2 then b×1 give
    // the consumer a, a, b.
    multiset.entrySet().forEach((Consumer<Multiset.Entry>)
        entry -> {
          final Object element = entry.getElement();
          final int occurrences = entry.getCount();
          for (int i = 0; i < occurrences; i++) {
            consumer.accept(element);
          }
        });
  }
}
