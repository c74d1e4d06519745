/*
 * Forwards the LocusId to the shortcut builder's setter and returns the setter's result for
 * chaining.
 */
package unnamed;

import android.content.LocusId;
import android.content.pm.ShortcutInfo.Builder;

/**
 * Adapts {@link ShortcutInfo.Builder#setLocusId(LocusId)}.
 */
public final class ShortcutBuilderLocusId {
   public static Builder setLocusId(Builder builder, LocusId locusId) {
     return builder.setLocusId(locusId);
   }
 }
