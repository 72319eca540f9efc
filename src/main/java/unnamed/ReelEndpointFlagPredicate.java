package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Accepts reel watch endpoints whose bitField0 has bit 33554432 (bit 25) set.
 */
public final class ReelEndpointFlagPredicate implements Predicate {
   public final Predicate and(Predicate predicate) {
      return Predicate$_CC.$default$and(this, predicate);
   }

   @Override
   public final Predicate negate() {
      return Predicate$_CC.$default$negate(this);
   }

   public final Predicate or(Predicate predicate) {
      return Predicate$_CC.$default$or(this, predicate);
   }

   @Override
   public final boolean test(Object value) {
      ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)value;
      // Only that single bit is tested; every other bit of bitField0 is ignored.
      return (endpoint.bitField0 & 33554432) != 0;
   }
}
