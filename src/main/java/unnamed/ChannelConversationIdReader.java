/*
 * Returns a notification channel's conversation id exactly as the channel reports it.
 */
package unnamed;

import android.app.NotificationChannel;

public final class ChannelConversationIdReader {
  public static String getChannelConversationId(final NotificationChannel channel) {
    return channel.getConversationId();
  }
}
