/*
 * Predicate over FormatStream that keeps either the special formats or the non-special ones,
 * depending on the invert flag passed at construction.
 */
package unnamed;


import java.util.function.Predicate;

public final class FormatFlagPredicate implements Predicate {
    public final boolean invert;
    
    public FormatFlagPredicate(final boolean invert) {
        this.invert = invert;
    }
    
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
        // The comparison acts as an exclusive-or. With invert false, special formats pass; with
        // invert true, only non-special formats pass.
        return ((FormatStream)o).isSpecialFormat() != this.invert;
    }
}
