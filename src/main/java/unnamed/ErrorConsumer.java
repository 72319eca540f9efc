package unnamed;


import java.util.function.Consumer;

public final class ErrorConsumer implements Consumer {
   @Override
   public final void accept(Object value) {
      ((ReelPlaybackHandle)value).handleEnd();
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer.super.andThen(consumer);
   }
}
