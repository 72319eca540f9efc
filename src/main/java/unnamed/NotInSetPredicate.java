/*
 * Rejects any string found in the immutable set passed to the constructor and accepts all others:
 * test gives false for a member and true otherwise. The and, or and negate methods keep
 * Predicate's default behavior.
 */
package unnamed;

import java.time.Duration;

import java.util.function.Predicate;

public final class NotInSetPredicate implements Predicate {
    public final ImmutableSet excluded;

    public NotInSetPredicate(ImmutableSet immutableSet) {
        this.excluded = immutableSet;
    }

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
        String str = (String) obj;
        Duration duration = OfflineTreeManager.TIMEOUT;
        return !this.excluded.contains(str);
    }
}
