/*
 * Static factory for ListHolder; get() throws rather than providing one, so callers use create.
 */
package unnamed;

public final class ListHolderProvider implements Provider2 {
    public static ListHolder create() {
        return new ListHolder();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
