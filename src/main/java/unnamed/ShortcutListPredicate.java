package unnamed;

import android.content.pm.ShortcutInfo;

import com.google.common.base.Predicate;

import java.util.List;

import org.robolectric.shadows.ShadowLauncherApps;

public final class ShortcutListPredicate implements Predicate {
  public final List infos;

  /**
   * Stores the caller's list, not a copy, so later edits affect matching.
   */
  public ShortcutListPredicate(List infos) {
    this.infos = infos;
  }

  /**
   * Arguments that are not ShortcutInfo throw ClassCastException at the cast.
   */
  @Override
  public final boolean apply(Object obj) {
    return ShadowLauncherApps.b(this.infos, (ShortcutInfo) obj);
  }

  @Override
  public boolean test(Object obj) {
    return PredicateApplier.applyPredicate(this, obj);
  }
}
