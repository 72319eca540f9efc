/*
 * Stream filter that keeps only non-null elements; because of the cast to ActionEvent, a non-null
 * element of another type throws ClassCastException instead of being tested.
 */
package unnamed;

import java.util.Objects;

import java.util.function.Predicate;

public final class NonNullPredicate implements Predicate {
  public final Predicate and(Predicate predicate) { return Predicate.super.and(predicate); }

  @Override
  public final Predicate negate() { return Predicate.super.negate(); }

  public final Predicate or(Predicate predicate) { return Predicate.super.or(predicate); }

  @Override
  public boolean test(Object obj) { return Objects.nonNull((ActionEvent) obj); }
}
