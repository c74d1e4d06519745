/*
 * Marks a messaging-style notification as a group conversation or not and returns the style for
 * chaining.
 */
package unnamed;

import android.app.Notification;

public final class MessagingStyleGroup {

  public static Notification.MessagingStyle setGroupConversation(
      Notification.MessagingStyle messagingStyle, boolean isGroupConversation) {
    return messagingStyle.setGroupConversation(isGroupConversation);
  }
}
