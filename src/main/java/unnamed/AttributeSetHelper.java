/*
 * Adds entries to a Robolectric attribute-set builder; both methods return the builder, so calls
 * can be chained before the set is built.
 */
package unnamed;

import org.robolectric.Robolectric;
import org.robolectric.android.AttributeSetBuilder;

public final class AttributeSetHelper {
  /**
   * index and value are passed to the builder's addAttribute as they are.
   */
  public static Robolectric.AttributeSetBuilder addAttribute(
      AttributeSetBuilder attributeSetBuilder, int index, String value) {
    return attributeSetBuilder.addAttribute(index, value);
  }

  public static Robolectric.AttributeSetBuilder setStyleAttribute(
      AttributeSetBuilder attributeSetBuilder, String value) {
    return attributeSetBuilder.setStyleAttribute(value);
  }
}
