/*
 * Yields the inverse of an OverlayElementConfig's hidden flag, boxed as Boolean.
 */
package unnamed;

public final class NegatedHiddenMapper implements MapFunction {
    @Override
    public final Object apply(Object state) {
        return !((OverlayElementConfig) state).hidden;
    }
}
