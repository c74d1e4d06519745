/*
 * Holds one LauncherApps callback fixed at construction; apply does the match and test routes
 * through PredicateApplier.
 */
package unnamed;

import android.content.pm.LauncherApps.Callback;
import android.util.Pair;

import com.google.common.base.Predicate;

/** Predicate that matches a callback pair whose first is the callback. */
public final class CallbackMatchPredicate implements Predicate {

  public final Callback callback;

  public CallbackMatchPredicate(Callback callback) {
    this.callback = callback;
  }

  @Override
  public final boolean apply(Object input) {
    // Uses reference equality with ==, so an equal but distinct callback does not match; an input
    // that is not a Pair throws ClassCastException.
    return ((Pair) input).first == callback;
  }

  @Override
  public boolean test(Object input) {
    return PredicateApplier.applyPredicate(this, input);
  }
}
