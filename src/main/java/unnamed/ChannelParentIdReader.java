/*
 * Returns the parent channel id that a notification channel reports.
 */
package unnamed;

import android.app.NotificationChannel;

public final class ChannelParentIdReader {
  public static String getParentChannelId(final NotificationChannel channel) {
    return channel.getParentChannelId();
  }
}
