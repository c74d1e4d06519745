/*
 * Sets the user-visible description of a notification channel group by changing the group object
 * itself.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupDescription {

  public static void setDescription(
      NotificationChannelGroup notificationChannelGroup, String description) {
    notificationChannelGroup.setDescription(description);
  }
}
