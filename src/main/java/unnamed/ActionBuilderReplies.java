/*
 * Sets whether generated replies are allowed on a notification action and returns the builder for
 * chaining.
 */
package unnamed;

import android.app.Notification.Action;

public final class ActionBuilderReplies {

  public static Action.Builder setAllowGeneratedReplies(
      Action.Builder builder, boolean allowGeneratedReplies) {
    return builder.setAllowGeneratedReplies(allowGeneratedReplies);
  }
}
