package unnamed;

import com.google.common.base.Predicate;

public final class PredicateApplier<T> {

  /**
   * Returns the predicate's verdict for obj; its exceptions propagate unchanged.
   */
  public static boolean applyPredicate(Predicate predicate, Object obj) {
    return predicate.apply(obj);
  }
}
