/*
 * Returns the toolbar's bottom title margin in pixels as getTitleMarginBottom reports it.
 */
package unnamed;

import android.widget.Toolbar;

/**
 * Adapts {@link android.widget.Toolbar#getTitleMarginBottom()}.
 */
 public final class ToolbarTitleMarginBottom {
   public static int getTitleMarginBottom(Toolbar toolbar) {
     return toolbar.getTitleMarginBottom();
   }
 }
