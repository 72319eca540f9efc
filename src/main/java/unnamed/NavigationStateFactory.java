/*
 * A provider that builds a new, empty NavigationState on every get call.
 */
package unnamed;

public final class NavigationStateFactory implements Provider2 {
    @Override
    public final Object get() {
        return create();
    }

    public static NavigationState create() {
        return new NavigationState();
    }
}
