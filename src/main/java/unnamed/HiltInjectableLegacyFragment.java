/*
 * Gives a subclass of this fragment a wrapped context and six injected fields when it attaches.
 * The component manager is created lazily under a lock. Each onAttach caches the wrapper and then
 * fills the fields once from the component's providers, and getContext and the inflater return the
 * wrapped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

/**
 * Fragment that injects its subclass's dependencies from the generated component.
 */
class HiltInjectableLegacyFragment extends dd implements bnhm {

	/**
	 * Created from the first base context seen and kept for the fragment's lifetime.
	 */
	private ContextWrapper contextWrapper;
	private boolean hasParentContext;

	private final Object componentLock = new Object();
	/**
	 * Volatile and written only under componentLock, which the double check in generatedComponent
	 * relies on.
	 */
	private volatile bngy componentManager;

	/**
	 * Raised before injecting, so repeated attaches are no-ops.
	 */
	private boolean injected = false;

	/**
	 * Lazily creates the component manager using double-checked locking.
	 */
	@Override
	public final Object generatedComponent() {
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new bngy(this);
				}
			}
		}
		return componentManager.generatedComponent();
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		return inflater.cloneInContext(bngy.c(inflater, this));
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		initContext();
		injectIfNeeded();
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		// True for a first attach or when bngy.a of the cached wrapper is the same activity
		// instance.
		bnhn.a(contextWrapper == null || bngy.a(contextWrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments"
						+ " should not be retained.");
		initContext();
		injectIfNeeded();
	}

	@Override
	public final bot getDefaultViewModelProviderFactory() {
		return bngh.b(this, super.getDefaultViewModelProviderFactory());
	}

	// Returns null while detached unless the base context check says otherwise.
	@Override
	public final Context getContext() {
		// Null only while there is no base context and the flag from initContext is false, which
		// includes every call before the first attach.
		if (super.getContext() == null && !hasParentContext) {
			return null;
		}
		initContext();
		return contextWrapper;
	}

	private final void initContext() {
		if (contextWrapper == null) {
			contextWrapper = bngy.b(super.getContext(), this);
			hasParentContext = bngb.a(super.getContext());
		}
	}

	/**
	 * Injects the subclass's fields from the generated component, only once.
	 */
	protected final void injectIfNeeded() {
		// This class is not abstract, but the cast below still requires the runtime object to be a
		// LegacyFragmentMembersInjectable.
		if (!injected) {
			injected = true;

			Object componentObject = generatedComponent();
			LegacyFragmentMembersInjectable legacyMembers = (LegacyFragmentMembersInjectable) this;
			GeneratedComponentImpl component = (GeneratedComponentImpl) componentObject;

			// Fields come from providers on activityComponent and applicationComponent; scheduler
			// is set only in this class.
			legacyMembers.loggingData = (LoggingData) component.applicationComponent.loggingDataProvider.a();
			legacyMembers.storage = (Storage) component.activityComponent.storageProvider.a();
			legacyMembers.avatarPreferences = (AvatarPreferences) component.applicationComponent.avatarPreferencesProvider.a();
			legacyMembers.handler = (Handler) component.applicationComponent.handlerProvider.a();
			legacyMembers.animationSpec = (AnimationSpec) component.activityComponent.animationSpecProvider.a();
			legacyMembers.scheduler = (Scheduler) component.applicationComponent.schedulerProvider.a();
		}
	}

	/**
	 * Kept public and empty for framework recreation of the fragment.
	 */
	public HiltInjectableLegacyFragment() {
	}
}
