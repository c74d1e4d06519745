package unnamed;

import android.content.pm.LauncherApps.Callback;

import com.google.common.base.Predicate;

import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.util.Pair;

/** Predicate that delegates to {@code ShadowLauncherApps#j}. */
public final class CallbackMatchPredicate implements Predicate {

  public final Callback callback;

  /**
   * The callback is captured once and compared against every Pair passed to apply.
   */
  public CallbackMatchPredicate(Callback callback) {
    this.callback = callback;
  }

  @Override
  public final boolean apply(Object input) {
    return ShadowLauncherApps.j(callback, (Pair) input);
  }

  @Override
  public boolean test(Object input) {
    return PredicateDefaults.test(this, input);
  }
}
