package unnamed;

import android.view.WindowInsets.Builder;

public final class WindowInsetsVisibilitySetter {
  /**
   * The index argument is the type mask; the builder is returned for chaining.
   */
  public static Builder setVisibility(final Builder builder, final int index, final boolean visible) {
    return builder.setVisible(index, visible);
  }
}
