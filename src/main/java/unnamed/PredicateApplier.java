package unnamed;

import com.google.common.base.Predicate;

public final class PredicateApplier<T> {

  /**
   * Returns the predicate's verdict for input; its exceptions propagate unchanged.
   */
  public static boolean applyPredicate(Predicate predicate, Object input) {
    return predicate.apply(input);
  }
}
