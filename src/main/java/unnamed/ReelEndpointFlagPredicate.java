/*
 * Predicate that is true when mask 33554432 (bit 25) is set in a ReelWatchEndpoint's bitField0.
 * Any other input type throws ClassCastException, and the combinators just use the Predicate
 * defaults.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;


import java.util.function.Predicate;

public final class ReelEndpointFlagPredicate implements Predicate {
   public final Predicate and(Predicate predicate) {
      return Predicate.super.and(predicate);
   }

   @Override
   public final Predicate negate() {
      return Predicate.super.negate();
   }

   public final Predicate or(Predicate predicate) {
      return Predicate.super.or(predicate);
   }

   @Override
   public final boolean test(Object value) {
      ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)value;
      return (endpoint.bitField0 & 33554432) != 0;
   }
}
