/*
 * Function that maps a ReelWatchEndpoint to its endpointCommand and never returns null. A missing
 * command becomes InnertubeCommand.DEFAULT_INSTANCE, so callers can chain further mapping without
 * a null check. Any other input type throws ClassCastException.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;


import java.util.function.Function;

public final class ReelEndpointCommandGetter implements Function {
   @Override
   public final Function andThen(Function function) {
      return Function.super.andThen(function);
   }

   @Override
   public final Object apply(Object value) {
      ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)value;
      InnertubeCommand command = endpoint.endpointCommand;
      InnertubeCommand result = command;
      if (command == null) {
         result = InnertubeCommand.DEFAULT_INSTANCE;
      }

      return result;
   }

   public final Function compose(Function function) {
      return Function.super.compose(function);
   }
}
