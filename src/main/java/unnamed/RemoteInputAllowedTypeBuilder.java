/*
 * Allows or disallows one data type on a RemoteInput builder and returns the builder for chaining.
 */
package unnamed;

import android.app.RemoteInput;

public final class RemoteInputAllowedTypeBuilder {
  public static RemoteInput.Builder setAllowedDataType(
      final RemoteInput.Builder builder, final String type, final boolean allowed) {
    return builder.setAllowDataType(type, allowed);
  }
}
