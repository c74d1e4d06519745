package unnamed;

import android.view.WindowInsets.Builder;

public final class WindowInsetsVisibilitySetter {
  /**
   * typeMask picks the insets types; the builder is returned for chaining.
   */
  public static Builder setVisibility(final Builder builder, final int typeMask, final boolean visible) {
    return builder.setVisible(typeMask, visible);
  }
}
