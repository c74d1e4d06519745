/*
 * Adds two longs with wrapping overflow, so Long.MAX_VALUE plus 1 gives Long.MIN_VALUE.
 */
package unnamed;

import java.util.function.LongBinaryOperator;

public final class LongSumOperator implements LongBinaryOperator {

  @Override
  public final long applyAsLong(long left, long right) {
    return left + right;
  }
}
