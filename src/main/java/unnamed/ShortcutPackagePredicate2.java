package unnamed;

import android.content.pm.ShortcutInfo;

import com.google.common.base.Predicate;

import org.robolectric.shadows.ShadowLauncherApps;

/** Predicate that delegates to {@code ShadowLauncherApps#e}. */
public final class ShortcutPackagePredicate2 implements Predicate {
  public final String packageName;

  /**
   * The package name is captured once and used for every later apply call.
   */
  public ShortcutPackagePredicate2(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public final boolean apply(Object shortcutInfo) {
    return ShadowLauncherApps.e(packageName, (ShortcutInfo) shortcutInfo);
  }

  @Override
  public boolean test(Object shortcutInfo) {
    return PredicateDefaults.test(this, shortcutInfo);
  }
}
