/*
 * Ties a notification channel to a conversation id under the given parent channel id.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelConversation {

  public static void setConversationId(
      NotificationChannel notificationChannel, String parentChannelId, String conversationId) {
    notificationChannel.setConversationId(parentChannelId, conversationId);
  }
}
