/*
 * Filters ShortcutInfo objects by category; test goes through PredicateApplier.applyPredicate with
 * this predicate.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

import com.google.common.base.Predicate;

import java.util.Collections;
import java.util.List;
import java.util.Set;


public final class ShortcutCategoryPredicate implements Predicate {
  public final List categories;

  public ShortcutCategoryPredicate(List categories) {
    this.categories = categories;
  }

  @Override
  public final boolean apply(Object shortcutInfo) {
    // Null shortcut categories or an empty list never match. With categories {a, b} and list [b],
    // disjoint is false, so the result is true.
    Set<String> shortcutCategories = ((ShortcutInfo) shortcutInfo).getCategories();
    // Matches when the shortcut has any of the listed categories.
    return shortcutCategories != null && !Collections.disjoint(shortcutCategories, this.categories);
  }

  @Override
  public boolean test(Object shortcutInfo) {
    return PredicateApplier.applyPredicate(this, shortcutInfo);
  }
}
