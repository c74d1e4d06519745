/*
 * Sets whether users may edit a chosen reply before sending and returns the builder for chaining.
 */
package unnamed;

import android.app.RemoteInput;

public final class RemoteInputBuilderSetter {

  public static RemoteInput.Builder setEditChoicesBeforeSending(
      RemoteInput.Builder builder, int editChoicesBeforeSending) {
    return builder.setEditChoicesBeforeSending(editChoicesBeforeSending);
  }
}
