/*
 * Creates ActivityHolder instances over the app registry, passing itself as their parent factory;
 * each createHolder call builds a new holder. Its RetainedLifecycle comes from a
 * DefaultRetainedLifecycleFactory that the constructor wraps with Factories.memoize.
 */
package unnamed;

public final class ViewComponent extends ViewComponentBase {
    private final ViewComponent self = this;
    private final BindingRegistry component;
    private final Provider retainedLifecycleProvider;

    public ViewComponent(BindingRegistry component) {
        this.component = component;
        retainedLifecycleProvider = Factories.memoize(new DefaultRetainedLifecycleFactory());
    }

    @Override
    public final RetainedLifecycle getRetainedLifecycle() {
        return (RetainedLifecycle) retainedLifecycleProvider.get();
    }

    @Override
    public final ActivityHolder createHolder() {
        return new ActivityHolder(component, self);
    }

}
