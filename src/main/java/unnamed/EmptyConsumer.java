/*
 * Consumer that casts each value to ReelItemTag and does nothing else; any other type throws
 * ClassCastException.
 */
package unnamed;


import java.util.function.Consumer;

public final class EmptyConsumer implements Consumer {
   @Override
   public final void accept(Object value) {
      ReelItemTag tag = (ReelItemTag)value;
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer.super.andThen(consumer);
   }
}
