/*
 * Ends each reel playback handed to it by calling that handle's handleEnd.
 */
package unnamed;


import java.util.function.Consumer;

public final class ReelPlaybackEndConsumer implements Consumer {
   /**
    * A value that is not a ReelPlaybackHandle throws ClassCastException.
    */
   @Override
   public final void accept(Object value) {
      ((ReelPlaybackHandle)value).handleEnd();
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer.super.andThen(consumer);
   }
}
