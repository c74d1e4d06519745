package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets.Builder;

public final class WindowInsetsBuilderSetter {
  /**
   * typeMask is passed on as it is; the builder is returned for chaining.
   */
  public static Builder setInsets(final Builder builder, final int typeMask, final Insets insets) {
    return builder.setInsets(typeMask, insets);
  }
}
