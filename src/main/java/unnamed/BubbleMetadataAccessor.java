/*
 * Reads the shortcut id that a notification bubble's metadata is tied to.
 */
package unnamed;

import android.app.Notification.BubbleMetadata;

public final class BubbleMetadataAccessor {

  public static String getShortcutId(BubbleMetadata bubbleMetadata) {
    return bubbleMetadata.getShortcutId();
  }
}
