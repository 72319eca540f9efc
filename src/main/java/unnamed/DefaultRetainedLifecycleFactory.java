/*
 * Provider whose get() builds a new RetainedLifecycle on every call; ViewComponent wraps it with
 * Factories.memoize.
 */
package unnamed;

final class DefaultRetainedLifecycleFactory implements Provider {

    public DefaultRetainedLifecycleFactory() {
    }

    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
