/*
 * Forwards each value, as an InnertubeCommand, to the fragment's command handler through navigate
 * rather than handle. The fragment is fixed at construction and read on each call.
 */
package unnamed;


import java.util.function.Consumer;

public final class ReelCommandConsumer implements Consumer {
   public final ReelWatchFragment fragment;

   public ReelCommandConsumer(ReelWatchFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      ReelWatchFragment fragment = this.fragment;
      // The input must be an InnertubeCommand; other types throw ClassCastException.
      InnertubeCommand command = (InnertubeCommand)value;
      fragment.commandHandler.navigate(command);
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer.super.andThen(consumer);
   }
}
