/*
 * Returns the panel only when it is present and neither boolean input is true; otherwise it
 * returns absent.
 */
package unnamed;

public final class SyncStateCombiner implements StreamFunction3 {
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        boolean blocked = ((Boolean) obj).booleanValue() | ((Boolean) obj2).booleanValue();
        OptionalValue panel = (OptionalValue) obj3;
        return (panel.isPresent() && !blocked) ? panel : OptionalValue.absent();
    }
}
