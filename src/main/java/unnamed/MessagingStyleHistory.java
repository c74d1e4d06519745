/*
 * Adds a message as historic context to a messaging-style notification and returns the style for
 * chaining.
 */
package unnamed;

import android.app.Notification;
import android.app.Notification.MessagingStyle.Message;

public final class MessagingStyleHistory {

  public static Notification.MessagingStyle addHistoricMessage(
      Notification.MessagingStyle messagingStyle, Message message) {
    return messagingStyle.addHistoricMessage(message);
  }
}
