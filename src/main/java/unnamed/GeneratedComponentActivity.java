/*
 * Activity base that lazily builds and caches a component holder and exposes its generated
 * component. It also ties retained extras to the activity lifecycle. A context-available listener
 * registered in the constructor calls inject, which subclasses such as
 * AudioPreviewPlayerActivityBase override.
 */
package unnamed;

import android.os.Bundle;

public class GeneratedComponentActivity extends BaseActivity implements GeneratedComponentOwner {

    /**
     * Volatile, so the double-checked lock in componentManager publishes the fully built holder to
     * other threads.
     */
    private volatile ActivityComponentHolder component;
    private final Object componentLock = new Object();
    private ExtrasHolder appComponent;

    public GeneratedComponentActivity() {
        addOnContextAvailableListener(new ComponentContextListenerImpl(this));
    }

    protected ActivityComponentHolder createComponent() {
        throw null;
    }

    protected void inject() {
        throw null;
    }

    /**
     * The unlocked null check skips locking once the holder exists. The check inside the lock
     * makes createComponent run at most once, even when threads race.
     */
    public final ActivityComponentHolder componentManager() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the application owns no generated component, no retained state is fetched and
        // appComponent stays null, a case onDestroy checks for.
        if (!(getApplication() instanceof GeneratedComponentOwner)) {
            return;
        }

        ExtrasHolder holder = componentManager().retainedState();
        this.appComponent = holder;
        // Default view-model creation extras are attached only when the holder asks for them.
        if (holder.needsExtras()) {
            this.appComponent.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ExtrasHolder holder = this.appComponent;
        if (holder != null) {
            holder.clear();
        }
    }
}
