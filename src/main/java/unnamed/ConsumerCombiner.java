package unnamed;

import java.util.Objects;

import java.util.function.Consumer;

public final class ConsumerCombiner<T> {
  /**
   * Only left is checked for null, so a null follower fails here rather than on first use.
   */
  public static Consumer composeConsumers(Consumer very, Consumer left) {
    Objects.requireNonNull(left);
    return new ConsumerPair(very, left);
  }

  /**
   * Calls very before left; if very throws, left never runs.
   */
  public static void acceptBoth(Consumer very, Consumer left, Object t) {
    very.accept(t);
    left.accept(t);
  }
}
