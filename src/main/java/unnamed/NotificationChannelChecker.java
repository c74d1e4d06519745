/*
 * Reports whether a notification channel is marked as an important conversation.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelChecker {

  public static boolean isImportantConversation(NotificationChannel notificationChannel) {
    return notificationChannel.isImportantConversation();
  }
}
