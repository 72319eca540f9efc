package unnamed;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IsPresentPredicate implements Predicate {
    public final Predicate and(Predicate other) {
      return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
      return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
      return Predicate$_CC.$default$or(this, other);
    }

    /**
     * Used to drop empty Optionals before mappers that call get() on every value.
     */
    @Override
    public final boolean test(Object obj) {
      Optional keyOptional = (Optional) obj;
      return keyOptional.isPresent();
    }
}
