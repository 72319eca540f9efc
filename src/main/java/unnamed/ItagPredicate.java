/*
 * Predicate over Integer itags that passes only values contained in FormatItags.getAllowedItags().
 */
package unnamed;


import java.util.function.Predicate;

public final class ItagPredicate implements Predicate {
    public final Predicate and(final Predicate predicate) {
        return Predicate.super.and(predicate);
    }
    
    @Override
    public final Predicate negate() {
        return Predicate.super.negate();
    }
    
    public final Predicate or(final Predicate predicate) {
        return Predicate.super.or(predicate);
    }
    
    @Override
    public final boolean test(final Object o) {
        // The argument must be an Integer; any other type fails the cast with a
        // ClassCastException.
        final Integer itag = (Integer) o;
        return FormatItags.getAllowedItags().contains(itag);
    }
}
