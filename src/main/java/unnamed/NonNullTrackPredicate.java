/*
 * Keeps only non-null elements. Each is cast to VideoItem first, so a non-null element of another
 * type throws ClassCastException. The other methods defer to the Predicate defaults.
 */
package unnamed;

import java.util.Objects;

import java.util.function.Predicate;

public final class NonNullTrackPredicate implements Predicate {
  @Override
  public final boolean test(Object track) {
    return Objects.nonNull((VideoItem) track);
  }

  @Override
  public final Predicate negate() {
    return Predicate.super.negate();
  }

  public final Predicate and(Predicate other) {
    return Predicate.super.and(other);
  }

  public final Predicate or(Predicate other) {
    return Predicate.super.or(other);
  }
}
