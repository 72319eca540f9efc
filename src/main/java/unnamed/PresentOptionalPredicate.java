package unnamed;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Passes only present optionals. Each element must be a j$.util.Optional or the cast throws; and,
 * or and negate use the default combinators.
 */
public final class PresentOptionalPredicate implements Predicate {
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
    public final boolean test(Object obj) {
        return ((Optional) obj).isPresent();
    }
}
