/*
 * Forwards the long-lived flag to the shortcut builder and returns the setter's result for
 * chaining.
 */
package unnamed;

import android.content.pm.ShortcutInfo.Builder;

/**
 * Adapts {@link ShortcutInfo.Builder#setLongLived(boolean)}.
 */
public final class ShortcutBuilderLongLived {
   public static Builder setLongLived(Builder builder, boolean isLongLived) {
     return builder.setLongLived(isLongLived);
   }
 }
