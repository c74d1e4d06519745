/*
 * Reads the user-visible description of a notification channel group.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupAccessor {

  public static String getDescription(NotificationChannelGroup notificationChannelGroup) {
    return notificationChannelGroup.getDescription();
  }
}
