/*
 * Marks a notification action builder as contextual or not and returns the builder.
 */
package unnamed;

import android.app.Notification.Action.Builder;

public final class NotificationActionContextualSetter {
  public static Builder setContextual(final Builder builder, final boolean contextual) {
    return builder.setContextual(contextual);
  }
}
