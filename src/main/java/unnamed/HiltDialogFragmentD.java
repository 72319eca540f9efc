/*
 * Base for ElementDialogFragment that injects a single loggable element, taken from the activity
 * bindings' thumbnail provider. Attaching through either onAttach overload wraps the base context
 * once and then injects once per instance. The component holder is created lazily under
 * componentLock, and injectMembers reaches it through generatedComponent. getContext and the
 * layout inflater supply the wrapped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class HiltDialogFragmentD extends DialogFragmentBase implements GeneratedComponentOwner {

    /**
     * Stays set once built, so repeated attaches and getContext calls share it.
     */
    private ContextWrapper wrapperContext;
    private boolean contextAvailable;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes the holder safely.
     */
    private volatile FragmentComponentHolder componentManager;
    private final Object componentLock = new Object();
    /**
     * Flipped before the component is read, so injection runs at most once even if it throws.
     */
    private boolean injected = false;

    public HiltDialogFragmentD() {}

    private void ensureContextWrapper() {
        if (this.wrapperContext == null) {
            this.wrapperContext = FragmentComponentHolder.wrapContext(super.getContext(), this);
            this.contextAvailable = ContextHelper.isGetContextFixEnabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this.componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before the first wrap contextAvailable is false, so a missing base context yields null.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        this.ensureContextWrapper();
        return wrapperContext;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Object generatedComponent = this.generatedComponent();
            // Throws ClassCastException for any subclass that isn't an ElementDialogFragment.
            ElementDialogFragment fragment = (ElementDialogFragment) this;
            FragmentComponentImpl componentBindings = (FragmentComponentImpl) generatedComponent;
            LoggableElement thumbnailProvider = (LoggableElement) componentBindings.activityComponent.thumbnailProvider.get();
            fragment.loggableElement = thumbnailProvider;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.wrapperContext;
        // Fails when an existing wrapper belongs to another activity than the one now attaching.
        Preconditions3.checkState(context == null || FragmentComponentHolder.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater defaultInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater so inflated views see the wrapped context.
        return defaultInflater.cloneInContext(FragmentComponentHolder.wrapInflaterContext(defaultInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.injectMembers();
    }
}
