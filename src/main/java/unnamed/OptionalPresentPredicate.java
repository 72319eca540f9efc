package unnamed;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Passes only present Optionals, so empty lookup results are dropped before mapping.
 */
public final class OptionalPresentPredicate implements Predicate {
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
      // The input must be an Optional; any other type throws ClassCastException.
      return ((Optional)value).isPresent();
   }
}
