/*
 * Static factory for EmptyHolder; get() throws instead of returning one, so callers use
 * createEmptyHolder.
 */
package unnamed;

public final class EmptyHolderProvider implements Provider2 {
    public static EmptyHolder createEmptyHolder() {
        return new EmptyHolder();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
