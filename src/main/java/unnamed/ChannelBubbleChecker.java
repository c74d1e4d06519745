/*
 * Reports whether a notification channel allows bubbles, as the channel itself answers.
 */
package unnamed;

import android.app.NotificationChannel;

public final class ChannelBubbleChecker {
  public static boolean canShowBubble(final NotificationChannel channel) {
    return channel.canBubble();
  }
}
