/*
 * Fragment that joins generated injection components. On attach it wraps the host context through
 * FragmentComponents and calls inject at most once. getContext, layout inflation and the default
 * view-model factory all go through the component helpers. The component manager is created lazily
 * under a lock, while the context wrapper is created by the first call to ensureComponent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltInjectedFragment extends FragmentBase implements GeneratedComponentOwner {
    private ContextWrapper componentContext;
    /**
     * Holds the GetContextFix.isDisabled result taken when the wrapper is built. When true,
     * getContext keeps returning the wrapper after the host context goes away.
     */
    private boolean injected;
    private boolean injectCalled;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponents componentManager;
    private final Object componentLock = new Object();

    public HiltInjectedFragment() {
    }

    public void inject() {
        throw null;
    }

    /** The framework's onAttach(Context) calls onAttach(Activity), so both reach this: only the first injects. */
    private void injectOnce() {
        if (!injectCalled) {
            injectCalled = true;
            inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized(componentLock) {
                // The second check inside the lock keeps two racing threads from each creating a
                // manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponents(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private void ensureComponent() {
        if (componentContext == null) {
            componentContext = FragmentComponents.createContextWrapper(super.getContext(), this);
            // Runs only when the wrapper is first created, so later calls keep the first answer.
            injected = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null before attach (or after detach) unless the injected flag is set. Otherwise
        // it builds the wrapper if needed and returns it in place of the raw context.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureComponent();
        return componentContext;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A wrapper that already exists must belong to this same activity. Re-attaching to another
        // activity fails this check.
        StateChecks.check(contextWrapper == null || FragmentComponents.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponent();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a component-aware context that is derived from this fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponents.createInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Calling injectOnce here and from onAttach(Activity) is harmless, because injectCalled
        // lets only the first call inject.
        ensureComponent();
        injectOnce();
    }
}
