/*
 * Consumer that casts each value to EndpointCommand and passes it to the fragment's command
 * handler through handle; any other type throws ClassCastException.
 */
package unnamed;


import java.util.function.Consumer;

public final class ReelCommandAcceptor implements Consumer {
   public final ReelWatchFragment fragment;

   public ReelCommandAcceptor(ReelWatchFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      ReelWatchFragment fragment = this.fragment;
      EndpointCommand command = (EndpointCommand)value;
      fragment.commandHandler.handle(command);
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer.super.andThen(consumer);
   }
}
