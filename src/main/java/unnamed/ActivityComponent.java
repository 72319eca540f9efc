/*
 * Builds one activity's object graph and the model specs its screens use. The constructor creates
 * sixteen ActivityBindingProvider instances, each given a distinct integer from 0 to 15, and wraps
 * some of them with ProviderFactory.wrap or Factories.memoize. It also creates two MutableBinding
 * placeholders and attaches their delegates at the end. Each create...Model method combines
 * app-level providers and flags from the BindingRegistry with the activity's model binding, and
 * most also use its state binding. The get... methods reach services in one of two ways: through
 * the app component's generated component, or through EntryPointAccess on the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

import java.util.Map;

public final class ActivityComponent extends ActivityComponentBase {
    /**
     * Reference to this instance, handed to ActivitySubcomponent by createSubcomponent.
     */
    private final ActivityComponent self = this;
    /**
     * App-level registry; every create...Model method reads its providers, helpers and experiment
     * flags from here.
     */
    public final BindingRegistry component;
    private final SessionComponent bindings;
    /**
     * Kept only so createSubcomponent can pass it on to ActivitySubcomponent.
     */
    private final SubcomponentFactory appSubcomponentFactory;
    public final Activity activity;
    public final ScopedComponentHolder activityScope;
    public final BindingProvider cacheProvider;
    /**
     * Its get() result is cast to ScopedComponentHolder, whose componentManager yields the
     * generated component that getBugle, getCda and getAccountsModel cast to their entry points.
     */
    public final BindingProvider appComponentProvider;
    public final BindingProvider listProvider;
    public final BindingProvider viewProvider;
    public final BindingProvider sessionProvider;
    public final BindingProvider pageProvider;
    public final BindingProvider loaderProvider;
    public final BindingProvider dispatcherProvider;
    public final BindingProvider parserProvider;
    public final BindingProvider contextProvider;
    /**
     * A MutableBinding until the constructor sets its delegate to the wrapped provider for index
     * 11; the create...Model methods that need a StateStore read it.
     */
    public final BindingProvider stateProvider;
    /**
     * A MutableBinding whose delegate becomes the wrapped themesProvider (index 10); every
     * create...Model method reads its ModelState from here.
     */
    private final BindingProvider modelProvider;
    private final BindingProvider libraryProvider;
    /**
     * Wraps libraryProvider (index 14), so both fields are backed by the same
     * ActivityBindingProvider.
     */
    public final BindingProvider navigatorProvider;
    public final BindingProvider networkProvider;
    public final BindingProvider storageProvider;
    public final BindingProvider eventProvider;
    private final BindingProvider themesProvider;

    public ActivityComponent(BindingRegistry component, SessionComponent bindings, SubcomponentFactory appSubcomponentFactory,
            Activity activity, ScopedComponentHolder activityScope) {
        this.component = component;
        this.bindings = bindings;
        this.appSubcomponentFactory = appSubcomponentFactory;
        this.activity = activity;
        this.activityScope = activityScope;
        // Each provider is passed the registry, the session component, this component and its own
        // integer. The integers are not assigned in ascending order: 0, 1, 3, 5, 7, 8, 9, 6, 4, 2,
        // then 14, 13, 12, 15, 11, 10 below.
        this.cacheProvider = new ActivityBindingProvider(component, bindings, this, 0);
        this.appComponentProvider = ProviderFactory.wrap(new ActivityBindingProvider(component, bindings, this, 1));
        this.listProvider = new ActivityBindingProvider(component, bindings, this, 3);
        this.viewProvider = new ActivityBindingProvider(component, bindings, this, 5);
        // Only sessionProvider (index 7) and contextProvider (index 2) go through
        // Factories.memoize. Other providers are either bare or passed through
        // ProviderFactory.wrap.
        this.sessionProvider = Factories.memoize(new ActivityBindingProvider(component, bindings, this, 7));
        this.pageProvider = new ActivityBindingProvider(component, bindings, this, 8);
        this.loaderProvider = new ActivityBindingProvider(component, bindings, this, 9);
        this.dispatcherProvider = new ActivityBindingProvider(component, bindings, this, 6);
        this.parserProvider = new ActivityBindingProvider(component, bindings, this, 4);
        this.contextProvider = Factories.memoize(new ActivityBindingProvider(component, bindings, this, 2));
        // The two placeholders are assigned before any delegate exists, so both fields are
        // non-null for the rest of the constructor.
        this.stateProvider = new MutableBinding();
        this.modelProvider = new MutableBinding();
        this.libraryProvider = new ActivityBindingProvider(component, bindings, this, 14);
        this.navigatorProvider = ProviderFactory.wrap(libraryProvider);
        this.networkProvider = new ActivityBindingProvider(component, bindings, this, 13);
        this.storageProvider = ProviderFactory.wrap(new ActivityBindingProvider(component, bindings, this, 12));
        this.eventProvider = ProviderFactory.wrap(new ActivityBindingProvider(component, bindings, this, 15));
        // The state and model bindings get their delegates only after the other providers exist.
        BindingProvider stateProvider = ProviderFactory.wrap(new ActivityBindingProvider(component, bindings, this, 11));
        // The local variable shadows the field, so this.stateProvider is the placeholder and the
        // local is the wrapped index-11 provider it will delegate to.
        MutableBinding.setDelegate((MutableBinding) this.stateProvider, stateProvider);
        this.themesProvider = new ActivityBindingProvider(component, bindings, this, 10);
        // themesProvider stays stored unwrapped, while the wrapped copy becomes modelProvider's
        // delegate.
        BindingProvider modelProvider = ProviderFactory.wrap(themesProvider);
        MutableBinding.setDelegate((MutableBinding) this.modelProvider, modelProvider);
    }

    /**
     * Throws through NullChecks if the activity passed to the constructor was null. getCdap and
     * the activity entry-point getters all go through this check.
     */
    public final Activity getActivity() {
        Activity activity = this.activity;
        NullChecks.requireNonNull(activity);
        return activity;
    }

    /**
     * Reaches the app-scoped generated component through appComponentProvider and casts it to the
     * Bugle entry point; a null result fails the check below.
     */
    public final BugleDependency getBugle() {
        BugleDependency bugleDependency = ((BugleDependencyEntryPoint) ((GeneratedComponentSource) ((ScopedComponentHolder) appComponentProvider.get()).componentManager).generatedComponent()).bugleDependency();
        NullChecks.requireNonNull(bugleDependency);
        return bugleDependency;
    }

    public final CdaService getCda() {
        CdaService cdaService = ((CdaServiceEntryPoint) ((GeneratedComponentSource) ((ScopedComponentHolder) appComponentProvider.get()).componentManager).generatedComponent()).cdaService();
        NullChecks.requireNonNull(cdaService);
        return cdaService;
    }

    /**
     * Unlike getBugle and getCda, this resolves its entry point from the activity with
     * EntryPointAccess rather than from the app component.
     */
    public final CdapService getCdap() {
        CdapService cdapService = ((CdapServiceEntryPoint) EntryPointAccess.get(getActivity(), CdapServiceEntryPoint.class)).cdapService();
        NullChecks.requireNonNull(cdapService);
        return cdapService;
    }

    /**
     * The minimal spec: only the spec factory and the activity's ModelState.
     */
    public final ModelSpec createSpec() {
        return SimpleModelSpecs.createBasic(
                (ModelResultFactory) component.specFactoryProvider.get(),
                (ModelState) modelProvider.get()
        );
    }

    /**
     * modelConfigProvider.get() and getPageSourceSet() are each called twice. The page source set
     * is passed once as-is and once through PageSourceFilters. The StateBridge receives the state
     * binding itself rather than its value. The second flag is fixed at true, and the extra set is
     * always EmptySet.INSTANCE.
     */
    public final ModelSpec createPageModel() {
        // The value is read but not used.
        int buildLevel = BuildInfo.level;
        return PageModelSpecs.create(
                (ModelResultFactory) component.pageFactoryProvider.get(),
                (ModelState) modelProvider.get(),
                (StateStore) stateProvider.get(),
                component.createContentHelper(),
                OptionalValue.of(component.isExperiment45387500Enabled()),
                OptionalValue.of(true),

                component.pageDependencyProvider,
                (ModelConfig) component.modelConfigProvider.get(),
                (ModelHandler) component.modelHandlerProvider.get(),
                PageSources.create(
                        component.pageSourceProvider,
                        (ModelConfig) component.modelConfigProvider.get(),
                        HandlerAdapters.create(component.modelHandlerProvider),
                        new StateBridge(stateProvider, component.executionScopeProvider),
                        OptionalValue.of(component.sharedStateProvider),
                        component.getPageSourceSet(),
                        PageSourceFilters.create(component.getPageSourceSet())
                ),

                EmptySet.INSTANCE,
                OptionalValue.of(component.createPageDecorator()),
                OptionalValue.of(component.isExperiment45417621Enabled()),
                OptionalValue.of((ModelDelegate) component.modelDelegateProvider.get()),
                OptionalValue.of((Boolean) component.pageFlagProvider.get()),
                OptionalValue.of(component.isExperiment45630857Enabled())
        );
    }

    /**
     * The only spec built here that takes neither a StateStore nor a ModelConfig. It uses fixed
     * SearchDefaults and the search dependency provider, not a value from it.
     */
    public final ModelSpec createSearchModel() {
        return SearchModelSpecs.create(
                (ModelResultFactory) component.searchFactoryProvider.get(),
                component.searchDependencyProvider,
                SearchDefaults.create(),
                (ModelState) modelProvider.get(),
                OptionalValue.of((ModelDelegate) component.modelDelegateProvider.get())
        );
    }

    /**
     * Like createSpec, but with experiment 45622135's flag added.
     */
    public final ModelSpec createHistoryModel() {
        return SimpleModelSpecs.createWithOption(
                (ModelResultFactory) component.historyFactoryProvider.get(),
                (ModelState) modelProvider.get(),
                OptionalValue.of(component.isExperiment45622135Enabled())
        );
    }

    /**
     * Shares most arguments with createSyncModel: interaction helper, state validator, default
     * map, Play Store check and accessory helper. Sync adds the data helper and more flags.
     */
    public final ModelSpec createNavModel() {
        return NavModelSpecs.create(
                (ModelResultFactory) component.navFactoryProvider.get(),
                (ModelState) modelProvider.get(),
                (StateStore) stateProvider.get(),
                component.createInteractionHelper(),
                (ModelConfig) component.modelConfigProvider.get(),
                OptionalValue.of((ModelDelegate) component.modelDelegateProvider.get()),
                BindingRegistry.createStateValidator(),
                component.isPlayStoreAvailable(),
                OptionalValue.of(component.createAccessoryHelper()),
                OptionalValue.of(component.isExperiment45364712Enabled()),
                BindingRegistry.createDefaultMap(),
                OptionalValue.of(component.isExperiment45409914Enabled())
        );
    }

    /**
     * Same leading arguments as createNavModel, with the data helper in place of the validator and
     * the flags.
     */
    public final ModelSpec createSettingsModel() {
        return SettingsModelSpecs.create(
                (ModelResultFactory) component.settingsFactoryProvider.get(),
                (ModelState) modelProvider.get(),
                (StateStore) stateProvider.get(),
                component.createInteractionHelper(),
                (ModelConfig) component.modelConfigProvider.get(),
                OptionalValue.of((ModelDelegate) component.modelDelegateProvider.get()),
                BindingRegistry.createDefaultMap(),
                component.getDataHelper()
        );
    }

    /**
     * Renders LoaderElement through a one-entry type-keyed registry with Clock.DEFAULT.
     * createLoaderSupport() is called twice: once for the renderer and once as the final argument.
     */
    public final ModelSpec createLoaderModel() {
        return LoaderModelSpecs.create(
                (ModelResultFactory) component.loaderFactoryProvider.get(),
                (ModelState) modelProvider.get(),
                (ModelConfig) component.modelConfigProvider.get(),
                (StateStore) stateProvider.get(),
                ElementRendererRegistries.create(
                        TypeKeyedMap.of(LoaderElement.class, LoaderElementRenderers.create(
                                (Context) component.contextProvider.get(),
                                (ModelConfig) component.modelConfigProvider.get(),
                                OptionalValue.of(component.createLoaderSupport())
                        )),
                        Clock.DEFAULT,
                        (ModelConfig) component.modelConfigProvider.get()
                ),
                BindingRegistry.createStateValidator(),
                OptionalValue.of(component.isLoaderFlagEnabled()),
                OptionalValue.of(component.createLoaderDefaults()),
                OptionalValue.of(component.createLoaderSupport())
        );
    }

    /**
     * A simple spec that also takes the state store, the config and one experiment flag.
     */
    public final ModelSpec createEventModel() {
        return SimpleModelSpecs.createWithState(
                (ModelResultFactory) component.eventFactoryProvider.get(),
                (ModelState) modelProvider.get(),
                (StateStore) stateProvider.get(),
                (ModelConfig) component.modelConfigProvider.get(),
                OptionalValue.of(component.isExperiment45625809Enabled())
        );
    }

    /**
     * The state factory is read, then component.initializeStateSupport() runs, before any other
     * provider is read. stateSupportProvider and stateExtrasProvider are passed wrapped by
     * Factories.lazy instead of being read with get(). The three Empty.INSTANCE slots and the
     * fixed true are constant in every call.
     */
    public final ModelSpec createStateModel() {
        ModelResultFactory stateFactory = (ModelResultFactory) component.stateFactoryProvider.get();
        component.initializeStateSupport();
        // The value is read but not used.
        int buildLevel = BuildInfo.level;
        return StateModelSpecs.create(
                stateFactory,
                StateModelDependencies.create(
                        OptionalValue.of(component.sharedStateProvider),
                        (ModelConfig) component.modelConfigProvider.get(),
                        Factories.lazy(component.stateSupportProvider),
                        (DataRepository) component.dataRepositoryProvider.get(),
                        component.stateDependencyProvider,
                        (ModelDispatcher) component.modelDispatcherProvider.get(),
                        (ExecutionScope) component.executionScopeProvider.get(),
                        OptionalValue.of((Boolean) component.stateFlagProvider.get()),
                        Empty.INSTANCE,
                        Empty.INSTANCE,
                        Empty.INSTANCE,
                        OptionalValue.of(component.isExperiment45370738Enabled()),
                        OptionalValue.of(true),
                        OptionalValue.of(component.isExperiment45385101Enabled()),
                        Factories.lazy(component.stateExtrasProvider),
                        OptionalValue.of(component.isExperiment45390139Enabled()),
                        OptionalValue.of((Boolean) component.dispatchFlagProvider.get()),
                        OptionalValue.of((ModelListener) component.modelListenerProvider.get()),
                        (Context) component.contextProvider.get(),
                        component.createLayoutHelper(),
                        OptionalValue.of(component.isExperiment45398954Enabled()),
                        OptionalValue.of(component.isExperiment45429842Enabled()),
                        component.createRenderHelper(),
                        (OptionalValue) component.optionalConfigProvider.get(),
                        OptionalValue.of((ComponentConfig) component.componentConfigProvider.get()),
                        OptionalValue.of((Boolean) component.renderFlagProvider.get()),
                        OptionalValue.of(component.isExperiment45631264Enabled())
                ),
                (ModelState) modelProvider.get()
        );
    }

    /**
     * The largest variant of the nav and settings shape: it adds the data helper, the sync flags,
     * and experiments 45409914 and 45429664.
     */
    public final ModelSpec createSyncModel() {
        return SyncModelSpecs.create(
                (ModelResultFactory) component.syncFactoryProvider.get(),
                (ModelState) modelProvider.get(),
                (StateStore) stateProvider.get(),
                component.createInteractionHelper(),
                (ModelConfig) component.modelConfigProvider.get(),
                OptionalValue.of((ModelDelegate) component.modelDelegateProvider.get()),
                BindingRegistry.createDefaultMap(),
                component.getDataHelper(),
                BindingRegistry.createStateValidator(),
                component.isPlayStoreAvailable(),
                OptionalValue.of(component.createAccessoryHelper()),
                OptionalValue.of(component.isSyncFlagEnabled()),
                OptionalValue.of(component.isSyncExtraFlagEnabled()),
                OptionalValue.of(component.isExperiment45409914Enabled()),
                OptionalValue.of(component.isExperiment45429664Enabled())
        );
    }

    /**
     * Same app-component path as getBugle, cast to the accounts entry point.
     */
    public final AccountsModel getAccountsModel() {
        AccountsModel accountsModel = ((AccountsModelEntryPoint) ((GeneratedComponentSource) ((ScopedComponentHolder) appComponentProvider.get()).componentManager).generatedComponent()).accountsModel();
        NullChecks.requireNonNull(accountsModel);
        return accountsModel;
    }

    /**
     * Resolved from the activity through EntryPointAccess; the presenter and interactor getters
     * below follow the same pattern.
     */
    public final ActivityRenderer getActivityRenderer() {
        ActivityRenderer activityRenderer = ((ActivityRendererEntryPoint) EntryPointAccess.get(getActivity(), ActivityRendererEntryPoint.class)).activityRenderer();
        NullChecks.requireNonNull(activityRenderer);
        return activityRenderer;
    }

    public final ActivityPresenter getActivityPresenter() {
        ActivityPresenter activityPresenter = ((ActivityPresenterEntryPoint) EntryPointAccess.get(getActivity(), ActivityPresenterEntryPoint.class)).activityPresenter();
        NullChecks.requireNonNull(activityPresenter);
        return activityPresenter;
    }

    public final ActivityInteractor getActivityInteractor() {
        ActivityInteractor activityInteractor = ((ActivityInteractorEntryPoint) EntryPointAccess.get(getActivity(), ActivityInteractorEntryPoint.class)).activityInteractor();
        NullChecks.requireNonNull(activityInteractor);
        return activityInteractor;
    }

    /**
     * The builder is sized for 8 entries, and exactly 8 element classes are put: text, image,
     * link, button, list, carousel, action and form. Adding a renderer means raising that number
     * as well.
     */
    public final Map createBindingMap() {
        final TypeKeyedMapBuilder builder = TypeKeyedMap.builder(8);
        builder.put(TextElement.class, TextElementRenderers.create());
        builder.put(ImageElement.class, ImageElementRenderers.create());
        builder.put(LinkElement.class, LinkElementRenderers.create());
        builder.put(ButtonElement.class, ButtonElementRenderers.create((StateStore) stateProvider.get(), (ModelHandler) component.modelHandlerProvider.get(), component.buttonDependencyProvider.get(), OptionalValue.of(component.isRendererFlagEnabled())));
        builder.put(ListElement.class, component.createListElementRenderer());
        builder.put(CarouselElement.class, CarouselElementRenderers.create(
                TypeKeyedMap.of(CarouselItem.class, CarouselItemRenderers.create()),
                Clock.DEFAULT,
                OptionalValue.of(component.isCarouselFlagEnabled()),
                Empty.INSTANCE,
                (ModelConfig) component.modelConfigProvider.get()
        ));
        // The action renderer takes its own three-entry map (option, shortcut, link). Each of
        // those renderers reads the same state binding and model handler.
        builder.put(ActionElement.class, ActionElementRenderers.create(TypeKeyedMap.ofEntries(
                ActionOption.class, ActionOptionRenderers.create(
                        (StateStore) stateProvider.get(),
                        (ModelHandler) component.modelHandlerProvider.get()
                ),
                ActionShortcut.class, ActionShortcutRenderers.create(
                        (StateStore) stateProvider.get(),
                        (ModelHandler) component.modelHandlerProvider.get()
                ),
                ActionLink.class, ActionLinkRenderers.create(
                        (StateStore) stateProvider.get(),
                        (ModelHandler) component.modelHandlerProvider.get()
                )
        ),
                Clock.DEFAULT,
                (ModelConfig) component.modelConfigProvider.get(),
                OptionalValue.of(component.isExperiment45382168Enabled())
        ));
        builder.put(FormElement.class, FormElementRenderers.create(
                (StateStore) stateProvider.get(),
                (ModelHandler) component.modelHandlerProvider.get(),
                (ModelConfig) component.modelConfigProvider.get(),
                OptionalValue.of(component.isRendererFlagEnabled())
        ));
        return builder.build();
    }

    @Override
    public final ActivitySubcomponent createSubcomponent() {
        // Each call builds a new subcomponent over this component's registry, session and app
        // subcomponent factory.
        return new ActivitySubcomponent(component, bindings, appSubcomponentFactory, self);
    }

}
