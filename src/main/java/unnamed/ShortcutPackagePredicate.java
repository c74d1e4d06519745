package unnamed;

import android.content.pm.ShortcutInfo;

import com.google.common.base.Predicate;

import java.util.List;


public final class ShortcutPackagePredicate implements Predicate {
  public final List packages;

  /**
   * Keeps the caller's list itself, so later changes to it affect later matches.
   */
  public ShortcutPackagePredicate(List packages) {
    this.packages = packages;
  }

  /**
   * Any argument that is not a ShortcutInfo throws ClassCastException at the cast.
   */
  @Override
  public final boolean apply(Object obj) {
    return this.packages.contains(((ShortcutInfo) obj).getPackage());
  }

  @Override
  public boolean test(Object obj) {
    return PredicateApplier.applyPredicate(this, obj);
  }
}
