/*
 * Supplies a new, empty ObserverSet through the static create method.
 */
package unnamed;

public final class ObserverSetFactory implements Provider2 {
    @Override
    public final Object get() {
        throw null;
    }

    public static ObserverSet create() {
        return new ObserverSet();
    }
}
