/*
 * Guava predicate fixed to one package name at construction; apply holds the match and test routes
 * through PredicateApplier.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

import com.google.common.base.Predicate;


/** Predicate that matches a shortcut of the given package. */
public final class ShortcutPackagePredicate2 implements Predicate {
  public final String packageName;

  public ShortcutPackagePredicate2(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public final boolean apply(Object shortcutInfo) {
    // Compares with String.equals on the stored name; an input that is not a ShortcutInfo throws
    // ClassCastException.
    return packageName.equals(((ShortcutInfo) shortcutInfo).getPackage());
  }

  @Override
  public boolean test(Object shortcutInfo) {
    return PredicateApplier.applyPredicate(this, shortcutInfo);
  }
}
