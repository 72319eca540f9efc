package unnamed;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonNullTrackPredicate implements Predicate {
  @Override
  public final boolean test(Object track) {
    // Stream.findFirst throws NullPointerException if the element it picks is null, so null tracks
    // are removed first.
    return Objects.nonNull((VideoItem) track);
  }

  @Override
  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public final Predicate and(Predicate other) {
    return Predicate$_CC.$default$and(this, other);
  }

  public final Predicate or(Predicate other) {
    return Predicate$_CC.$default$or(this, other);
  }
}
