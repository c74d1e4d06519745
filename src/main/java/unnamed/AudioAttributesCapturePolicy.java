/*
 * Forwards the policy int unchanged to the given builder and returns that setter's result, so
 * calls can keep chaining.
 */
package unnamed;

import android.media.AudioAttributes;

/** Adapts {@link AudioAttributes.Builder#setAllowedCapturePolicy(int)}. */
public final class AudioAttributesCapturePolicy {
  public static AudioAttributes.Builder setAllowedCapturePolicy(
      AudioAttributes.Builder builder, int policy) {
    return builder.setAllowedCapturePolicy(policy);
  }
}
