/*
 * Returns the description's media Uri exactly as getMediaUri yields it, null included.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

/** Adapts {@link MediaDescription#getMediaUri()}. */
 public final class MediaDescriptionUris {
   public static Uri getMediaUri(MediaDescription mediaDescription) {
     return mediaDescription.getMediaUri();
   }
 }
