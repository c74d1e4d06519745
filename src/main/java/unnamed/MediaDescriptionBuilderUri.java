/*
 * Forwards the media Uri to the description builder's setter and returns the setter's result for
 * chaining.
 */
package unnamed;

import android.media.MediaDescription.Builder;
import android.net.Uri;

 /**
  * Adapts {@link MediaDescription.Builder#setMediaUri(android.net.Uri)}.
  */
 public final class MediaDescriptionBuilderUri {
   public static Builder setMediaUri(Builder builder, Uri mediaUri) {
     return builder.setMediaUri(mediaUri);
   }
 }
