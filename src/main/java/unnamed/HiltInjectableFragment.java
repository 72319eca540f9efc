/*
 * Attaches a wrapped context and injected dependencies to a fragment subclass. A component manager
 * is created lazily on first request and supplies the component object. Both onAttach overloads
 * cache the wrapped context first and then fill the subclass's fields once from that component.
 * getContext and the layout inflater hand out the wrapped context rather than the host's own, and
 * the view-model factory is routed through bngh.b together with this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

/**
 * Base fragment that injects its subclass's dependencies from the generated component.
 */
abstract class HiltInjectableFragment extends BaseFragment implements bnhm {

	/**
	 * Built once from the first non-null base context and reused afterwards; getContext returns
	 * this instead of the base context.
	 */
	private ContextWrapper contextWrapper;
	/**
	 * Set together with contextWrapper, so it stays false until the first initContext and
	 * getContext yields null before any attach.
	 */
	private boolean hasParentContext;
	private final Object componentLock = new Object();
	/**
	 * Volatile so a thread that reads it as non-null outside the lock also sees a fully built
	 * manager; it is only written under componentLock.
	 */
	private volatile bngy componentManager;
	/**
	 * Set before any field is filled, so a second onAttach or a nested call returns at once.
	 */
	private boolean injected = false;

	/**
	 * Lazily creates the component manager using double-checked locking.
	 */
	@Override
	public final Object generatedComponent() {
		// The outer check skips locking once the manager exists; the inner check stops two threads
		// that both saw null from creating two managers.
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
		// Views inflated through the returned clone get the context from bngy.c instead of the
		// context held by the base inflater.
		return inflater.cloneInContext(bngy.c(inflater, this));
	}

	@Override
	public final void onAttach(Context context) {
		// If both onAttach overloads fire for one attach, the null check in initContext and the
		// injected flag make the second run do nothing.
		super.onAttach(context);
		initContext();
		injectIfNeeded();
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		// The condition is true on a first attach, when there is no wrapper yet, or when bngy.a of
		// the cached wrapper is this same activity instance. It is passed to bnhn.a with the
		// message.
		bnhn.a(
				contextWrapper == null || bngy.a(contextWrapper) == activity,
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
		// Example: before any attach, super.getContext() is null and hasParentContext is false, so
		// null is returned. Once attached, the cached wrapper is returned instead.
		if (super.getContext() == null && !hasParentContext) {
			return null;
		}
		initContext();
		return contextWrapper;
	}

	private final void initContext() {
		// Later calls keep the first wrapper and flag, even if the base context has changed since.
		if (contextWrapper == null) {
			contextWrapper = bngy.b(super.getContext(), this);
			hasParentContext = bngb.a(super.getContext());
		}
	}

	/**
	 * Injects the subclass's fields from the generated component, only once.
	 */
	protected final void injectIfNeeded() {
		if (!injected) {
			injected = true;

			Object componentObject = generatedComponent();
			// Both casts throw ClassCastException if the types differ; injected is already true by
			// then, so later attaches do not retry.
			MembersInjectable membersInjectable = (MembersInjectable) this;
			GeneratedComponentImpl component = (GeneratedComponentImpl) componentObject;

			// Values come from activityComponent providers, applicationComponent providers, and
			// methods on the component itself such as fragmentController.
			membersInjectable.navigator = (Navigator) component.activityComponent.navigatorProvider.a();
			membersInjectable.clock = (Clock) component.activityComponent.clockProvider.a();
			membersInjectable.analytics = (Analytics) component.applicationComponent.analyticsProvider.a();
			membersInjectable.fragmentController = component.fragmentController();
			membersInjectable.settings = (Settings) component.activityComponent.settingsProvider.a();
			membersInjectable.loggingData = (LoggingData) component.applicationComponent.loggingDataProvider.a();
			// Requested from the component but not stored.
			Tracker tracker = (Tracker) component.applicationComponent.trackerProvider.a();
			membersInjectable.handler = (Handler) component.applicationComponent.handlerProvider.a();
			membersInjectable.viewBinder = component.viewBinder();
			membersInjectable.dispatcher = (boki) component.applicationComponent.dispatcherProvider.a();
			membersInjectable.config = (Config) component.applicationComponent.configProvider.a();
			membersInjectable.storage = (Storage) component.activityComponent.storageProvider.a();
			membersInjectable.network = (Network) component.activityComponent.networkProvider.a();
			membersInjectable.menuController = component.menuController();
			membersInjectable.animationSpec = (AnimationSpec) component.activityComponent.animationSpecProvider.a();
			membersInjectable.interactionLogger = (InteractionLogger) component.applicationComponent.interactionLoggerProvider.a();
			// bindings is given bnhq.b applied to the provider object itself, not a value fetched
			// from it.
			membersInjectable.bindings = bnhq.b(component.activityComponent.bindingsProvider);
			membersInjectable.sharing = (Sharing) component.applicationComponent.sharingProvider.a();
			membersInjectable.preferences = (Preferences) component.applicationComponent.preferencesProvider.a();
			membersInjectable.avatarPreferences = (AvatarPreferences) component.applicationComponent.avatarPreferencesProvider.a();
			membersInjectable.camera = (Camera) component.activityComponent.cameraProvider.a();
			membersInjectable.eventListener = (EventListener) component.applicationComponent.eventListenerProvider.a();
			membersInjectable.activityService = (ActivityService) component.activityComponent.activityServiceProvider.a();
			membersInjectable.pending = component.applicationComponent.pending();
			membersInjectable.dialogController = component.activityComponent.dialogController();
			membersInjectable.notifier = (Notifier) component.activityComponent.notifierProvider.a();
		}
	}

	/**
	 * Android recreates fragments through a public no-argument constructor.
	 */
	public HiltInjectableFragment() {
	}
}
