/*
 * Returns the toolbar's top title margin in pixels as getTitleMarginTop reports it.
 */
package unnamed;

import android.widget.Toolbar;

/**
 * Adapts {@link android.widget.Toolbar#getTitleMarginTop()}.
 */
 public final class ToolbarTitleMarginTop {
   public static int getTitleMarginTop(Toolbar toolbar) {
     return toolbar.getTitleMarginTop();
   }
 }
