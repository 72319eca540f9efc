/*
 * Accepts a string only when BlockedItems.IDS does not contain it, so filtering with it drops
 * blocked ids. The and, or and negate overrides just forward to Predicate's defaults.
 */
package unnamed;


import java.util.function.Predicate;

public final class NonBlockedPredicate implements Predicate {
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
        return !BlockedItems.IDS.contains((String) obj);
    }
}
