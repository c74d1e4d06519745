/*
 * Reads the waterfall insets of a display cutout, which cover the curved screen edges.
 */
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class DisplayCutoutWaterfall {

  public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
    return displayCutout.getWaterfallInsets();
  }
}
