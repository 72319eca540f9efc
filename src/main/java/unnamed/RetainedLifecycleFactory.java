/*
 * BindingProvider that returns a new RetainedLifecycle from each get(); SubcomponentFactory wraps
 * it with Factories.memoize.
 */
package unnamed;

final class RetainedLifecycleFactory implements BindingProvider {
    public RetainedLifecycleFactory() {
    }

    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
