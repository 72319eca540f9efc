package unnamed;

import j$.time.Duration;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NotInSetPredicate implements Predicate {
    public final ImmutableSet excluded;

    public NotInSetPredicate(ImmutableSet immutableSet) {
        this.excluded = immutableSet;
    }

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
        String str = (String) obj;
        Duration duration = OfflineTreeManager.DEBOUNCE;
        return !this.excluded.contains(str);
    }
}
