/*
 * Returns the toolbar's end title margin in pixels as getTitleMarginEnd reports it.
 */
package unnamed;

import android.widget.Toolbar;

/**
 * Adapts {@link android.widget.Toolbar#getTitleMarginEnd()}.
 */
 public final class ToolbarTitleMarginEnd {
   public static int getTitleMarginEnd(Toolbar toolbar) {
     return toolbar.getTitleMarginEnd();
   }
 }
