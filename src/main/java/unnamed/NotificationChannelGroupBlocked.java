/*
 * Reports whether notifications posted to the group's channels are blocked.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupBlocked {

  public static boolean isBlocked(NotificationChannelGroup notificationChannelGroup) {
    return notificationChannelGroup.isBlocked();
  }
}
