/*
 * Guava predicate over ResolveInfo elements that keeps those whose activity is the given
 * ComponentName; apply holds the test and test routes through PredicateApplier.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.google.common.base.Predicate;


public final class ComponentMatchPredicate implements Predicate {

  public final ComponentName component;

  public ComponentMatchPredicate(ComponentName component) {
    this.component = component;
  }

  @Override
  public final boolean apply(Object input) {
    // The input must be a ResolveInfo or the cast throws ClassCastException; a null activityInfo
    // gives false before any of its fields is read.
    ActivityInfo activity = ((ResolveInfo) input).activityInfo;
    // Only an exported activity of the same package and class matches.
    return activity != null && activity.exported
        && component.getPackageName().equals(activity.packageName)
        && component.getClassName().equals(activity.name);
  }

  @Override
  public boolean test(Object input) {
    return PredicateApplier.applyPredicate(this, input);
  }
}
