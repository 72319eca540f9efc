/*
 * Hands out ActivityComponentBuilder instances over the app registry and session component,
 * passing itself as their parent factory. getRetainedLifecycle reads a RetainedLifecycleFactory
 * that the constructor wraps with Factories.memoize, rather than building a RetainedLifecycle
 * directly.
 */
package unnamed;

public final class SubcomponentFactory extends SubcomponentFactoryBase {
    private final SubcomponentFactory self = this;
    private final BindingRegistry component;
    private final SessionComponent bindings;
    private final BindingProvider retainedLifecycleProvider;

    public SubcomponentFactory(BindingRegistry component, SessionComponent bindings) {
        this.component = component;
        this.bindings = bindings;
        this.retainedLifecycleProvider = Factories.memoize(new RetainedLifecycleFactory());
    }

    @Override
    public final ActivityComponentBuilder createBuilder() {
        return new ActivityComponentBuilder(component, bindings, self);
    }

    @Override
    public final RetainedLifecycle getRetainedLifecycle() {
        return (RetainedLifecycle) retainedLifecycleProvider.get();
    }
}
