package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsAccessor {

  /**
   * typeMask is a type mask; insets of all matching types are combined.
   */
  public static Insets getInsets(WindowInsets windowInsets, int typeMask) {
    return windowInsets.getInsets(typeMask);
  }
}
