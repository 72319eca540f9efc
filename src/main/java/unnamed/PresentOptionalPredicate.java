/*
 * Predicate that passes only Optionals holding a value. A non-Optional element causes a
 * ClassCastException in test. The and, or and negate methods only delegate to the interface
 * defaults.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Predicate;

public final class PresentOptionalPredicate implements Predicate {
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
    public final boolean test(Object obj) {
        return ((Optional) obj).isPresent();
    }
}
