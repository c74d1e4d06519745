/*
 * Returns the digit strings for zero through nine from ICU decimal format symbols.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;

public final class DecimalFormatDigits {

  public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
    return decimalFormatSymbols.getDigitStrings();
  }
}
