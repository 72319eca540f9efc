package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonBlockedPredicate implements Predicate {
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
        return !BlockedItems.IDS.contains((String) obj);
    }
}
