/*
 * Turns an element config into a visibility Boolean: not hidden means true.
 */
package unnamed;

public final class NegatedVisibleMapper implements MapFunction {
    @Override
    public final Object apply(Object value) {
        return !((OverlayElementConfig) value).hidden;
    }
}
