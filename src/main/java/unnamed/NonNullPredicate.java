package unnamed;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Drops null queue items so the mappers after this filter never get a null ActionEvent.
 */
public final class NonNullPredicate implements Predicate {
  public final Predicate and(Predicate predicate) { return Predicate$_CC.$default$and(this, predicate); }

  @Override
  public final Predicate negate() { return Predicate$_CC.$default$negate(this); }

  public final Predicate or(Predicate predicate) { return Predicate$_CC.$default$or(this, predicate); }

  @Override
  public boolean test(Object obj) { return Objects.nonNull((ActionEvent) obj); }
}
