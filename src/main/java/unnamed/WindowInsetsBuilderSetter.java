package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets.Builder;

public final class WindowInsetsBuilderSetter {
  /**
   * The index argument is passed on as the type mask; the builder is returned for chaining.
   */
  public static Builder setInsets(final Builder builder, final int index, final Insets insets) {
    return builder.setInsets(index, insets);
  }
}
