/*
 * Predicate that is true for a present Optional. The input must be an Optional or the cast throws.
 * and, negate and or just use the Predicate defaults.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Predicate;

public final class OptionalPresentPredicate implements Predicate {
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
      return ((Optional)value).isPresent();
   }
}
