/*
 * Sets whether a notification action needs authentication and returns the same builder for
 * chaining.
 */
package unnamed;

import android.app.Notification.Action;

public final class ActionBuilderAuth {

  public static Action.Builder setAuthenticationRequired(
      Action.Builder builder, boolean authenticationRequired) {
    return builder.setAuthenticationRequired(authenticationRequired);
  }
}
