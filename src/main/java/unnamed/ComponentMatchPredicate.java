package unnamed;

import android.content.ComponentName;
import android.content.pm.ResolveInfo;

import com.google.common.base.Predicate;

import org.robolectric.shadows.ShadowCrossProfileApps;

/**
 * Guava predicate that matches ResolveInfo entries against one fixed component.
 */
public final class ComponentMatchPredicate implements Predicate {

  public final ComponentName component;

  public ComponentMatchPredicate(ComponentName component) {
    this.component = component;
  }

  @Override
  public final boolean apply(Object input) {
    return ShadowCrossProfileApps.a(component, (ResolveInfo) input);
  }

  @Override
  public boolean test(Object input) {
    return PredicateDefaults.test(this, input);
  }
}
