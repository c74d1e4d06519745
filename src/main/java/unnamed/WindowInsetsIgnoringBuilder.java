/*
 * Sets, on a WindowInsets builder, the insets that apply regardless of visibility for the given
 * type mask, and returns the builder for chaining.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets.Builder;

public final class WindowInsetsIgnoringBuilder {
  public static Builder setInsetsIgnoringVisibility(
      final Builder builder, final int ignoringVisibilityTypes, final Insets insets) {
    return builder.setInsetsIgnoringVisibility(ignoringVisibilityTypes, insets);
  }
}
