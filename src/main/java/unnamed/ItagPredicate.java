package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Tests a boxed Integer itag against the allowed set, fetched on every call; any other input type
 * throws ClassCastException.
 */
public final class ItagPredicate implements Predicate {
    public final Predicate and(final Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }
    
    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate((Predicate)this);
    }
    
    public final Predicate or(final Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
    
    @Override
    public final boolean test(final Object o) {
        final Integer itag = (Integer) o;
        return FormatItags.getAllowedItags().contains(itag);
    }
}
