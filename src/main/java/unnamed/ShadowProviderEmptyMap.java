/*
 * Ignores the shadow provider and returns the shared immutable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import org.robolectric.internal.ShadowProvider;

public final class ShadowProviderEmptyMap {

  public static Map getEmptyMap(ShadowProvider shadowProvider) {
    return Collections.emptyMap();
  }
}
