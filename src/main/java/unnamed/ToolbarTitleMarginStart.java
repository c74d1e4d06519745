/*
 * Returns the toolbar's start title margin in pixels as getTitleMarginStart reports it.
 */
package unnamed;

import android.widget.Toolbar;

/**
 * Adapts {@link android.widget.Toolbar#getTitleMarginStart()}.
 */
 public final class ToolbarTitleMarginStart {
   public static int getTitleMarginStart(Toolbar toolbar) {
     return toolbar.getTitleMarginStart();
   }
 }
