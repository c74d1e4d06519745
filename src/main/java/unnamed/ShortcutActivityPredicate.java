/*
 * Guava predicate matching shortcuts whose activity equals the stored ComponentName.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ShortcutInfo;

import com.google.common.base.Predicate;


public final class ShortcutActivityPredicate implements Predicate {
  public final ComponentName activity;

  public ShortcutActivityPredicate(ComponentName activity) {
    this.activity = activity;
  }

  @Override
  public final boolean apply(Object shortcutInfo) {
    // Calls equals on the stored activity, so a null stored activity throws, while a shortcut with
    // no activity simply fails to match.
    return this.activity.equals(((ShortcutInfo) shortcutInfo).getActivity());
  }

  @Override
  public boolean test(Object shortcutInfo) {
    return PredicateApplier.applyPredicate(this, shortcutInfo);
  }
}
