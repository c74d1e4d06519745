/*
 * Guava predicate matching shortcuts whose package name is in the stored list; an empty list
 * matches nothing.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

import com.google.common.base.Predicate;

import java.util.List;


public final class ShortcutPackagePredicate implements Predicate {
  public final List packages;

  public ShortcutPackagePredicate(List packages) {
    this.packages = packages;
  }

  @Override
  public final boolean apply(Object shortcutInfo) {
    return this.packages.contains(((ShortcutInfo) shortcutInfo).getPackage());
  }

  @Override
  public boolean test(Object shortcutInfo) {
    // Routes test through PredicateApplier.applyPredicate with this predicate.
    return PredicateApplier.applyPredicate(this, shortcutInfo);
  }
}
