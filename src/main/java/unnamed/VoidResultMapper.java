/*
 * Passes its input through unchanged, cast to Void; a non-null input fails that cast.
 */
package unnamed;

public final class VoidResultMapper implements FutureFunction {
    @Override
    public final Object apply(Object value) {
        return (Void) value;
    }
}
