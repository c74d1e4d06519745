/*
 * A Consumer holding two consumers that hands each accepted value to ConsumerCombiner.acceptBoth;
 * andThen likewise delegates to ConsumerCombiner.composeConsumers with this pair and the next
 * consumer.
 */
package unnamed;

import java.util.function.Consumer;

/** {@link Consumer} that passes each value to two consumers. */
 public final class ConsumerPair implements Consumer {
   public final Consumer first;
   public final Consumer second;

   public ConsumerPair(Consumer first, Consumer second) {
     this.first = first;
     this.second = second;
   }

   @Override
   public void accept(Object t) {
     ConsumerCombiner.acceptBoth(this.first, this.second, t);
   }

   @Override
   public Consumer andThen(Consumer after) {
     return ConsumerCombiner.composeConsumers(this, after);
   }
 }
