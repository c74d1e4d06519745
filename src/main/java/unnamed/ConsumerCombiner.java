package unnamed;

import java.util.Objects;

import java.util.function.Consumer;

public final class ConsumerCombiner<T> {
  /**
   * Only second is checked for null, so a null follower fails here rather than on first use.
   */
  public static Consumer composeConsumers(Consumer first, Consumer second) {
    Objects.requireNonNull(second);
    return new ConsumerPair(first, second);
  }

  /**
   * Calls first before second; if first throws, second never runs.
   */
  public static void acceptBoth(Consumer first, Consumer second, Object t) {
    first.accept(t);
    second.accept(t);
  }
}
