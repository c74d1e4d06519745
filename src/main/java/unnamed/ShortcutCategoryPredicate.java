package unnamed;

import android.content.pm.ShortcutInfo;

import com.google.common.base.Predicate;

import java.util.List;

import org.robolectric.shadows.ShadowLauncherApps;

public final class ShortcutCategoryPredicate implements Predicate {
  public final List categories;

  /**
   * Holds the caller's list itself, so later edits change which shortcuts match.
   */
  public ShortcutCategoryPredicate(List categories) {
    this.categories = categories;
  }

  /**
   * Any argument that is not a ShortcutInfo throws ClassCastException at the cast.
   */
  @Override
  public final boolean apply(Object obj) {
    return ShadowLauncherApps.c(this.categories, (ShortcutInfo) obj);
  }

  @Override
  public boolean test(Object obj) {
    return PredicateApplier.applyPredicate(this, obj);
  }
}
