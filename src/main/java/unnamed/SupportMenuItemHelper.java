/*
 * Sets the accessibility description and the tooltip text on a support menu item.
 */
package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

public final class SupportMenuItemHelper {

  /**
   * Both setters accept null text and return the menu item, so calls can be chained.
   */
  @NonNull
  public static MenuItem setContentDescription(SupportMenuItem supportMenuItem, @Nullable CharSequence contentDescription) {
      return supportMenuItem.setContentDescription(contentDescription);
  }

  @NonNull
  public static MenuItem setTooltipText(SupportMenuItem supportMenuItem, @Nullable CharSequence tooltipText) {
      return supportMenuItem.setTooltipText(tooltipText);
  }
}
