/*
 * Filters ShortcutInfo objects against a stored list, through either Guava's apply or the
 * java.util.function test.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

import com.google.common.base.Predicate;

import java.util.List;


public final class ShortcutListPredicate implements Predicate {
  public final List infos;

  public ShortcutListPredicate(List infos) {
    this.infos = infos;
  }

  /**
   * contains compares with equals, so only list elements equal to the id string can match; for
   * example, list [x, y] matches id y.
   */
  @Override
  public final boolean apply(Object shortcutInfo) {
    // Matches when the shortcut's id is in the list.
    return this.infos.contains(((ShortcutInfo) shortcutInfo).getId());
  }

  @Override
  public boolean test(Object shortcutInfo) {
    return PredicateApplier.applyPredicate(this, shortcutInfo);
  }
}
