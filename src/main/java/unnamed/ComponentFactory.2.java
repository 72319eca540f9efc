package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Serves one binding per instance. bindingId is fixed at construction and picks which object
 * get-style calls produce. appComponent supplies app-wide bindings through the static
 * BindingRegistry helpers. activityComponent supplies activity-level bindings through
 * CommandHandlerModule.
 */
public final class ComponentFactory implements InstanceProvider {
  public final BindingRegistry appComponent;
  private final ViewComponent holder;
  public final CommandHandlerModule activityComponent;
  /**
   * Selects the branch in provideBindings100To199. It is final, so one instance always builds the
   * same kind of object.
   */
  private final int bindingId;

  // Creates the instance bound to bindingId for ids 100 to 199.
  private final Object provideBindings100To199() {
    // Cases with several statements end in yield, which gives the switch expression its value. A
    // block without yield does not compile.
    return switch (bindingId) {
      case 100 -> {
        // Dependencies are fetched in statement order, before the constructor runs. Reordering
        // these lines changes the order in which providers are asked, even if the constructor call
        // stays the same.
        PlaybackHost host = CommandHandlerModule.createPlaybackHost(activityComponent);
        // Each get() result is cast at the point of fetch. A binding of the wrong type fails with
        // ClassCastException while this id is being built, not inside the constructed object.
        PlaybackModeController mode = (PlaybackModeController) BindingRegistry.provideMode(appComponent).get();
        Clock clock = (Clock) BindingRegistry.provideClock(appComponent).get();
        SettingsStore settings = (SettingsStore) BindingRegistry.provideSettings(appComponent).get();
        // The argument order host, mode, clock, settings must match the PlayerRouter constructor.
        yield new PlayerRouter(host, mode, clock, settings);
      }
      case 101 -> ProfileFactory.create((Profile) CommandHandlerModule.provideProfile(activityComponent).get());
      // This binding, like 127, 160, 188, 194 and 197, needs nothing from either component, so it
      // cannot fail on a missing dependency.
      case 102 -> EmptyFactory.create();
      // This takes the same mode, clock and settings bindings as case 100, in the same order. Only
      // the host differs: createModeHost here and createPlaybackHost there.
      case 103 -> ModeRouter_Factory.create(CommandHandlerModule.createModeHost(activityComponent),
          (PlaybackModeController) BindingRegistry.provideMode(appComponent).get(),
          (Clock) BindingRegistry.provideClock(appComponent).get(),
          (SettingsStore) BindingRegistry.provideSettings(appComponent).get());
      // The scheduler is the app-level binding. The context and animation spec come from this
      // activity.
      case 104 -> Ticker_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get(),
          (Scheduler) BindingRegistry.provideScheduler(appComponent).get());
      case 105 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        AnimationSpec anim = (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        ThemeSpec theme = (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get();
        LayoutSpec layout = (LayoutSpec) CommandHandlerModule.provideLayout(activityComponent).get();
        yield new Scrim(ctx, anim, theme, layout);
      }
      // The color source provider goes straight to the factory without get(), so building this
      // binding does not build the color source.
      case 106 -> ColorSource_Factory.create(BindingRegistry.provideColorSource(appComponent));
      case 107 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        yield new Popup(ctx, session, colors);
      }
      case 108 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        AnimationSpec anim = (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        yield new Tooltip(ctx, session, anim);
      }
      case 109 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Options options = (Options) BindingRegistry.provideDimens(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Dimens dimens = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        yield new Chip(ctx, session, dimens);
      }
      case 110 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        yield ColorPicker.create(ctx, colors);
      }
      case 111 -> SearchPresenter.create(
          (Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (VoiceInput) BindingRegistry.provideVoice(appComponent).get(),
          (PreferenceStore) BindingRegistry.providePrefs(appComponent).get(),
          (LoggingConfig) BindingRegistry.provideLogging(appComponent).get(),
          (Mirror) BindingRegistry.provideMirror(appComponent).get(),
          (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get(),
          (Validator) BindingRegistry.provideValidator(appComponent).get(),
          (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get(),
          Factories.wrap(CommandHandlerModule.provideHistory(activityComponent)),
          (Wrapper) CommandHandlerModule.provideWrapper(activityComponent).get(),
          (ExperimentFlags) BindingRegistry.provideFlags(appComponent).get()
      );
      case 112 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        TitleBinderFactory binder = (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get();
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        ConfigProvider prov = (ConfigProvider) BindingRegistry.provideConfig(appComponent).get();
        yield new Header(ctx, session, binder);
      }
      case 113 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        yield new Badge(ctx, session);
      }
      case 114 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        // The clock in this case comes from the activity component. Cases 100, 103 and 167 take
        // Clock from the app component, and case 168 takes the secondary app clock.
        Clock clock = (Clock) CommandHandlerModule.provideClock(activityComponent).get();
        yield new Divider(ctx, clock);
      }
      case 115 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        TitleBinderFactory binder = (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        yield new Banner(ctx, dims, binder, session);
      }
      case 116 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        yield new Toolbar(ctx, colors);
      }
      case 117 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        TitleBinderFactory binder = (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get();
        ConfigProvider prov = (ConfigProvider) BindingRegistry.provideConfig(appComponent).get();
        yield new Footer(ctx, session, colors, binder);
      }
      case 118 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Options options = (Options) BindingRegistry.provideDimens(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        yield new Menu(ctx, options, session);
      }
      case 119 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        yield new Pager(ctx, session, overlay);
      }
      case 120 -> Spinner.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get());
      case 121 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        ResourceSet resources = (ResourceSet) CommandHandlerModule.provideResources(activityComponent).get();
        yield new Sidebar(ctx, dims, resources);
      }
      case 122 -> {
        // ResourceSet is built here from the activity messages. Cases 121 and 174 read a
        // ResourceSet through provideResources instead.
        Messages msgs = (Messages) CommandHandlerModule.provideMessages(activityComponent).get();
        yield new ResourceSet(msgs);
      }
      case 123 -> new Pill((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Overlay) BindingRegistry.provideOverlay(appComponent).get(),
          (Colors) CommandHandlerModule.provideColors(activityComponent).get(),
          (LayoutSpec) CommandHandlerModule.provideLayout(activityComponent).get(),
          (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get());
      // The scrim combines the activity context with animation, theme and layout specs, all from
      // the activity component.
      case 124 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        AnimationSpec anim = (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        ThemeSpec theme = (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get();
        // The row binder is built by a create call on the activity component, not fetched with
        // get(). Cases 128 and 182 obtain their page binder the same way.
        RowBinder rowBinder = CommandHandlerModule.createRowBinder(activityComponent);
        yield new Row(ctx, anim, theme, rowBinder);
      }
      case 125 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        // The list items are passed wrapped, not fetched, so ItemList receives a provider and not
        // the items themselves.
        LazyValue items = Factories.wrap(CommandHandlerModule.provideListItems(activityComponent));
        yield new ItemList(ctx, session, items);
      }
      case 126 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Transition transition = (Transition) CommandHandlerModule.provideTransition(activityComponent).get();
        yield new Grid(ctx, session, transition);
      }
      case 127 -> Transition_Factory.create();
      case 128 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        ViewDeps viewDeps = (ViewDeps) CommandHandlerModule.provideViewDeps(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        PageBinder pageBinder = CommandHandlerModule.createPageBinder(activityComponent);
        TitleBinderFactory binder = (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get();
        // FieldFormatter and Highlighter are built by create calls on the activity component, not
        // fetched with get().
        FieldFormatter formatter = CommandHandlerModule.createFieldFormatter(activityComponent);
        // Coordinator takes fifteen arguments in a fixed order. Several share types with other
        // cases' dependencies, so the positions must stay aligned with its constructor.
        Gatekeeper gatekeeper = (Gatekeeper) CommandHandlerModule.provideGatekeeper(activityComponent).get();
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        Highlighter highlighter = CommandHandlerModule.createHighlighter(activityComponent);
        Owner owner = (Owner) CommandHandlerModule.provideOwner(activityComponent).get();
        ExperimentFlags flags = (ExperimentFlags) BindingRegistry.provideFlags(appComponent).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.provideScheduler(appComponent).get();
        // The first seven dependencies are fetched before the factory call. The rest are fetched
        // inline while its arguments are evaluated, left to right in Java.
        yield new Toolset(ctx, overlay, session, viewDeps, colors, pageBinder, binder, formatter, gatekeeper,
            highlighter, owner, flags, scheduler);
      }
      case 129 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        ViewDeps viewDeps = (ViewDeps) CommandHandlerModule.provideViewDeps(activityComponent).get();
        AnimationSpec anim = (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        yield new Drawer(ctx, session, viewDeps, anim);
      }
      case 130 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        ViewDeps viewDeps = (ViewDeps) CommandHandlerModule.provideViewDeps(activityComponent).get();
        AnimationSpec anim = (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        Owner owner = (Owner) CommandHandlerModule.provideOwner(activityComponent).get();
        yield new Card(ctx, overlay, session, viewDeps, anim, owner);
      }
      case 131 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        yield new Chips(ctx);
      }
      case 132 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        TitleBinderFactory binder = (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get();
        yield new Rail(ctx, overlay, binder);
      }
      case 133 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Lookup lookup = (Lookup) CommandHandlerModule.provideLookup(activityComponent).get();
        Vendor vendor = (Vendor) CommandHandlerModule.provideVendor(activityComponent).get();
        Store store = (Store) CommandHandlerModule.provideStore(activityComponent).get();
        yield new Outline(ctx, overlay, session, lookup, vendor);
      }
      case 134 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        yield new Hint(ctx);
      }
      // The lock factory takes only the lock state from the activity component.
      case 135 -> Lock_Factory.create((LockState) CommandHandlerModule.provideLockState(activityComponent).get());
      // The Sink argument comes from provideSink on the activity component; case 137 builds a Sink
      // directly from app-level providers.
      case 136 -> Wire_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (WireConfig) CommandHandlerModule.provideWireConfig(activityComponent).get(),
          (Dispatcher) BindingRegistry.provideDispatcher(appComponent).get(),
          (Sink) CommandHandlerModule.provideSink(activityComponent).get());
      // All three arguments are app-level providers passed unresolved, so Sink gets providers and
      // resolves them itself.
      case 137 -> new Sink(BindingRegistry.provideSinkSource(appComponent), BindingRegistry.provideLoggerFactory(appComponent),
          BindingRegistry.provideComponentScope(appComponent));
      case 138 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        // The pipe is created on the activity component each time this case runs. Cases 166 and
        // 170 make the same create call.
        Pipe pipe = CommandHandlerModule.createPipe(activityComponent);
        Lookup lookup = (Lookup) CommandHandlerModule.provideLookup(activityComponent).get();
        yield new Relay(ctx, pipe, lookup, (Session) CommandHandlerModule.provideSession(activityComponent).get(),
            (Cache) CommandHandlerModule.provideCache(activityComponent).get());
      }
      case 139 -> {
        // Prefs comes from the activity component, while the tracker and logger come from the app
        // component. Case 140 is the one that builds Prefs from an Activity.
        Prefs prefs = (Prefs) CommandHandlerModule.providePrefs(activityComponent).get();
        Tracker tracker = (Tracker) BindingRegistry.provideTracker(appComponent).get();
        EventLogger logger = (EventLogger) BindingRegistry.provideLogger(appComponent).get();
        yield new Cache(prefs, tracker, logger);
      }
      case 140 -> {
        // The context binding is cast to Activity, not Context, so this case needs the activity
        // component's context to be an Activity. Any other Context fails with ClassCastException
        // when this id is requested, not later.
        Activity activity = (Activity) CommandHandlerModule.provideContext(activityComponent).get();
        yield new Prefs(activity);
      }
      case 141 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        ThemeSpec theme = (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get();
        yield new Tab(ctx, colors, theme);
      }
      case 142 -> Notice_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Dimens) BindingRegistry.provideDimens(appComponent).get(),
          (Overlay) BindingRegistry.provideOverlay(appComponent).get());
      case 143 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Lookup lookup = (Lookup) CommandHandlerModule.provideLookup(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        SettingsSpec settings = (SettingsSpec) BindingRegistry.provideSettingsSpec(appComponent).get();
        yield new Label(ctx, lookup, session, settings);
      }
      case 144 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        yield new Frame(ctx, dims);
      }
      case 145 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        ThemeSpec theme = (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get();
        Tokens tokens = CommandHandlerModule.createTokens(activityComponent);
        ConfigProvider config = (ConfigProvider) BindingRegistry.provideConfig(appComponent).get();
        yield Toggle_Factory.create(ctx, colors, theme, tokens);
      }
      case 146 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        yield new Pane(ctx, dims);
      }
      case 147 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        ViewDeps viewDeps = (ViewDeps) CommandHandlerModule.provideViewDeps(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        Owner owner = (Owner) CommandHandlerModule.provideOwner(activityComponent).get();
        yield new StackPanel(ctx, session, viewDeps, colors, owner);
      }
      case 148 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        ThemeSpec theme = (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get();
        yield new Slider(ctx, colors, theme);
      }
      case 149 -> Search_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get());
      case 150 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        yield new PageBinder(ctx, dims);
      }
      case 151 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        ViewState state = (ViewState) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        yield new Tile(ctx, session, state);
      }
      case 152 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        SettingsSpec settings = (SettingsSpec) BindingRegistry.provideSettingsSpec(appComponent).get();
        // The Handler comes from the app component, so Snackbar does not take it from this
        // activity.
        Handler handler = (Handler) BindingRegistry.provideHandler(appComponent).get();
        yield new Snackbar(ctx, settings, handler);
      }
      case 153 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        yield new Flag(ctx);
      }
      case 154 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        yield new Sticky(ctx, session);
      }
      case 155 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Options options = (Options) BindingRegistry.provideDimens(appComponent).get();
        yield new Separator(ctx, options);
      }
      case 156 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        yield new Shadow(ctx, session);
      }
      // The last cast targets j$.util.Optional, the type imported by this file. The binding must
      // produce that type or the cast throws here.
      case 157 -> new TitleBinder((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Dimens) BindingRegistry.provideDimens(appComponent).get(),
          (Session) CommandHandlerModule.provideSession(activityComponent).get(),
          (Optional) CommandHandlerModule.provideOptional(activityComponent).get());
      case 158 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        TitleBinderFactory binder = (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get();
        yield new Tabs(ctx, session, binder);
      }
      case 159 -> Sidesheet_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Hub) CommandHandlerModule.provideHub(activityComponent).get());
      case 160 -> Hub_Factory.create();
      case 161 -> Picker_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Colors) CommandHandlerModule.provideColors(activityComponent).get(),
          (SyncClient) BindingRegistry.provideSyncClient(appComponent).get(),
          (JobQueue) BindingRegistry.provideJobQueue(appComponent).get(),
          (SettingsSpec) BindingRegistry.provideSettingsSpec(appComponent).get(),
          (PreferenceStore) BindingRegistry.providePrefs(appComponent).get(),
          (KeyLoader) BindingRegistry.provideKeyLoader(appComponent).get(),
          (Metrics) BindingRegistry.provideMetrics(appComponent).get(),
          (UserEvents) BindingRegistry.provideUserEvents(appComponent).get(),
          (MetricsConfig) BindingRegistry.provideMetricsConfig(appComponent).get(),
          (ExperimentFlags) BindingRegistry.provideFlags(appComponent).get());
      case 162 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        Extras extras = (Extras) CommandHandlerModule.provideViewDeps(activityComponent).get();
        yield new Mixer(ctx, session, colors, dims, extras);
      }
      case 163 -> Grip_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Colors) CommandHandlerModule.provideColors(activityComponent).get(),
          (SyncClient) BindingRegistry.provideSyncClient(appComponent).get(),
          (JobQueue) BindingRegistry.provideJobQueue(appComponent).get(),
          (ExperimentFlags) BindingRegistry.provideFlags(appComponent).get(),
          (SettingsSpec) BindingRegistry.provideSettingsSpec(appComponent).get(),
          (PreferenceStore) BindingRegistry.providePrefs(appComponent).get(),
          (KeyLoader) BindingRegistry.provideKeyLoader(appComponent).get(),
          (Metrics) BindingRegistry.provideMetrics(appComponent).get(),
          (UserEvents) BindingRegistry.provideUserEvents(appComponent).get(),
          (MetricsConfig) BindingRegistry.provideMetricsConfig(appComponent).get());
      // The loader factory, batch loader, disk cache and dimens are all app-level. Only the
      // context is per activity.
      case 164 -> new Inbox((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (LoaderFactory) BindingRegistry.provideLoaderFactory(appComponent).get(),
          (BatchLoader) BindingRegistry.provideBatchLoader(appComponent).get(),
          (DiskCache) BindingRegistry.provideDiskCache(appComponent).get(),
          (Dimens) BindingRegistry.provideDimens(appComponent).get(),
          (TaskScope) BindingRegistry.provideTaskScope(appComponent).get(),
          (TaskScope) BindingRegistry.provideBackgroundTaskScope(appComponent).get());
      case 165 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Vendor vendor = (Vendor) CommandHandlerModule.provideVendor(activityComponent).get();
        yield new Dock(ctx, overlay, session, vendor);
      }
      case 166 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Pipe pipe = CommandHandlerModule.createPipe(activityComponent);
        Vendor vendor = (Vendor) CommandHandlerModule.provideVendor(activityComponent).get();
        yield new DockGroup(ctx, overlay, session, pipe, vendor);
      }
      case 167 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        PackageStore packages = (PackageStore) BindingRegistry.providePackageStore(appComponent).get();
        Clock clock = (Clock) BindingRegistry.provideClock(appComponent).get();
        MediaBudget budget = (MediaBudget) BindingRegistry.provideMediaBudget(appComponent).get();
        ExperimentFlags flags = (ExperimentFlags) BindingRegistry.provideFlags(appComponent).get();
        SettingsStore store = (SettingsStore) BindingRegistry.provideSettings(appComponent).get();
        yield new Meter(ctx, dims, packages, clock, budget, flags, store);
      }
      case 168 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        // This case uses the secondary clock binding, not the app clock used by 100, 103 and 167.
        // Both bindings have type Clock, so a swap would still compile.
        Clock clock = (Clock) BindingRegistry.provideSecondaryClock(appComponent).get();
        yield new PillBadge(ctx, session, clock);
      }
      case 169 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        yield new CountBadge(ctx, overlay);
      }
      case 170 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Pipe pipe = CommandHandlerModule.createPipe(activityComponent);
        yield new PipeFrame(ctx, session, pipe);
      }
      case 171 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        yield new Bar(ctx, colors);
      }
      case 172 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        yield Callout_Factory.create(ctx, session, (ConfigProvider) BindingRegistry.provideConfig(appComponent).get());
      }
      case 173 -> Caption_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get());
      case 174 -> Panel_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Session) CommandHandlerModule.provideSession(activityComponent).get(),
          (SettingsSpec) BindingRegistry.provideSettingsSpec(appComponent).get(),
          (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get(),
          (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get(),
          (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get(),
          (ResourceSet) CommandHandlerModule.provideResources(activityComponent).get());
      case 175 -> Overview_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Dimens) BindingRegistry.provideDimens(appComponent).get());
      // The Executor comes from the app-level binding, so Status work runs on whatever executor
      // the app component supplies.
      case 176 -> Status_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (StatusHost) CommandHandlerModule.provideStatusHost(activityComponent).get(),
          (FrameMonitor) BindingRegistry.provideFrameMonitor(appComponent).get(),
          (Executor) BindingRegistry.provideExecutor(appComponent).get());
      // As in case 140, the context must be an Activity or the cast throws here.
      case 177 -> WindowHelper_Factory.create((Activity) CommandHandlerModule.provideContext(activityComponent).get());
      case 178 -> Popover_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Session) CommandHandlerModule.provideSession(activityComponent).get(),
          (LoggingConfig) BindingRegistry.provideLogging(appComponent).get(),
          (Dimens) BindingRegistry.provideDimens(appComponent).get(),
          (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get());
      case 179 -> {
        // This case also casts the context to Activity. The launcher below is passed on as an
        // InstanceProvider and is not resolved here.
        Activity activity = (Activity) CommandHandlerModule.provideContext(activityComponent).get();
        AccountState accountState = (AccountState) BindingRegistry.provideAccountState(appComponent).get();
        // The navigator and the screen are built by create calls, not provider get() calls.
        Navigator navigator = CommandHandlerModule.createNavigator(activityComponent);
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        Downloader downloader = (Downloader) BindingRegistry.provideDownloader(appComponent).get();
        Tracker tracker = (Tracker) BindingRegistry.provideTracker(appComponent).get();
        // Unlike the other dependencies in this case, the launcher is passed as a provider with no
        // get(), so whatever it supplies is only created when Coordinator asks for it.
        InstanceProvider launcher = CommandHandlerModule.provideLauncher(activityComponent);
        Dialogs dialogs = (Dialogs) CommandHandlerModule.provideDialogs(activityComponent).get();
        InstallManager installManager = (InstallManager) BindingRegistry.provideInstallManager(appComponent).get();
        Analytics analytics = (Analytics) BindingRegistry.provideAnalytics(appComponent).get();
        Experiments experiments = (Experiments) BindingRegistry.provideExperiments(appComponent).get();
        Screen screen = CommandHandlerModule.createScreen(activityComponent);
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        LoggableElement loggable = (LoggableElement) CommandHandlerModule.provideLoggableElement(activityComponent).get();
        HomeModel homeModel = (HomeModel) BindingRegistry.provideHomeModel(appComponent).get();
        EventBus eventBus = (EventBus) BindingRegistry.provideEventBus(appComponent).get();
        yield new Coordinator(activity, accountState, navigator, overlay, downloader, tracker, launcher, dialogs,
            installManager, analytics, experiments, screen, dims, loggable, eventBus);
      }
      case 180 -> Onboarding_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Overlay) BindingRegistry.provideOverlay(appComponent).get(),
          (Dimens) BindingRegistry.provideDimens(appComponent).get(),
          (Session) CommandHandlerModule.provideSession(activityComponent).get(),
          (LoggableElement) CommandHandlerModule.provideLoggableElement(activityComponent).get());
      case 181 -> Prompt_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get());
      case 182 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        ViewDeps viewDeps = (ViewDeps) CommandHandlerModule.provideViewDeps(activityComponent).get();
        PageBinder pageBinder = CommandHandlerModule.createPageBinder(activityComponent);
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        AnimationSpec anim = (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        ThemeSpec theme = (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get();
        TitleBinderFactory binderFact = (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get();
        Owner owner = (Owner) CommandHandlerModule.provideOwner(activityComponent).get();
        Toolbar toolbar = (Toolbar) CommandHandlerModule.provideToolbar(activityComponent).get();
        yield new Composer(ctx, overlay, session, viewDeps, pageBinder, anim, theme, binderFact, owner, toolbar);
      }
      case 183 -> Preview_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Colors) CommandHandlerModule.provideColors(activityComponent).get(),
          (Scheduler) BindingRegistry.provideScheduler(appComponent).get());
      case 184 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        yield Gallery_Factory.create(ctx, dims, CommandHandlerModule.createTokens(activityComponent),
            (Session) CommandHandlerModule.provideSession(activityComponent).get());
      }
      case 185 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        AnimationSpec anim = (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.provideScheduler(appComponent).get();
        // The package store and the mirror in this case come from the secondary bindings. Case 167
        // uses the primary package store and case 111 the primary mirror, with the same types.
        PackageStore packages = (PackageStore) BindingRegistry.provideSecondaryPackageStore(appComponent).get();
        AccountStore accounts = (AccountStore) BindingRegistry.provideAccountStore(appComponent).get();
        Mirror mirror = (Mirror) BindingRegistry.provideSecondaryMirror(appComponent).get();
        Feedback feedback = (Feedback) BindingRegistry.provideFeedback(appComponent).get();
        yield Controls_Factory.create(ctx, anim, scheduler, packages, accounts, mirror, feedback,
            CommandHandlerModule.createControlsConfig(activityComponent),
            (NetworkState) BindingRegistry.provideNetworkState(appComponent).get(),
            (Session) CommandHandlerModule.provideSession(activityComponent).get(),
            (TaskScope) BindingRegistry.provideTaskScope(appComponent).get(),
            (Overlay) BindingRegistry.provideOverlay(appComponent).get(),
            (Survey) BindingRegistry.provideSurvey(appComponent).get());
      }
      // Both flag dependencies are app-level values resolved here with get().
      case 186 -> new FlagResolver((FlagSource) BindingRegistry.provideFlagSource(appComponent).get(),
          (FlagCache) BindingRegistry.provideFlagCache(appComponent).get());
      case 187 -> Reporter_Factory.create((ReportSink) BindingRegistry.provideReportSink(appComponent).get(),
          (ReportQueue) BindingRegistry.provideReportQueue(appComponent).get(),
          (Tracker) BindingRegistry.provideTracker(appComponent).get(),
          (ReportConfig) BindingRegistry.provideReportConfig(appComponent).get(),
          (TimeSource) BindingRegistry.provideTimeSource(appComponent).get());
      case 188 -> new Placeholder();
      // These twenty arguments are providers, not resolved values, so CommandRouter decides when
      // each dependency is built. They bind by position only. The compiler cannot catch a swap
      // between parameters that share a type, so this order must track the constructor's parameter
      // order.
      case 189 -> new CommandRouter(BindingRegistry.provideSettingsSpec(appComponent),
          CommandHandlerModule.provideAnimationSpec(activityComponent),
          BindingRegistry.provideCommandSettings(appComponent),
          CommandHandlerModule.provideShareCommand(activityComponent),
          CommandHandlerModule.provideSaveCommand(activityComponent),
          CommandHandlerModule.provideDeleteCommand(activityComponent),
          CommandHandlerModule.provideOpenCommand(activityComponent),
          CommandHandlerModule.provideEditCommand(activityComponent),
          CommandHandlerModule.provideCopyCommand(activityComponent),
          CommandHandlerModule.provideMoveCommand(activityComponent),
          CommandHandlerModule.provideRenameCommand(activityComponent),
          CommandHandlerModule.provideReportCommand(activityComponent),
          CommandHandlerModule.provideHideCommand(activityComponent),
          CommandHandlerModule.provideUndoCommand(activityComponent),
          CommandHandlerModule.providePinCommand(activityComponent),
          CommandHandlerModule.provideUnpinCommand(activityComponent),
          CommandHandlerModule.provideArchiveCommand(activityComponent),
          CommandHandlerModule.provideDownloadCommand(activityComponent),
          CommandHandlerModule.provideCastCommand(activityComponent),
          CommandHandlerModule.provideQueueCommand(activityComponent));
      // Three of the four arguments come from the app component and the session comes from the
      // activity component. All of them are passed as providers, not values.
      case 190 -> new CommandBus(BindingRegistry.provideSinkSource(appComponent), BindingRegistry.provideSettingsSpec(appComponent),
          BindingRegistry.provideCommandSettings(appComponent), CommandHandlerModule.provideSession(activityComponent));
      // All three arguments are app-level providers passed unresolved.
      case 191 -> new NotificationCommand(BindingRegistry.provideSettingsSpec(appComponent),
          BindingRegistry.provideCommandSettings(appComponent), BindingRegistry.provideFlags(appComponent));
      case 192 -> new RefreshCommand(BindingRegistry.provideSettingsSpec(appComponent));
      case 193 -> new SyncCommand(BindingRegistry.provideSettingsSpec(appComponent));
      case 194 -> new NoOpCommand();
      case 195 -> new ClearCommand(BindingRegistry.provideSettingsSpec(appComponent));
      // The context provider is passed without get() and without a cast, so this case does not
      // depend on the context being any particular subtype.
      case 196 -> new ShareAction(CommandHandlerModule.provideContext(activityComponent), BindingRegistry.provideSettingsSpec(appComponent),
          BindingRegistry.provideCommandSettings(appComponent), BindingRegistry.provideScheduler(appComponent));
      case 197 -> new EmptyAction();
      // This case mixes app and activity providers, all passed unresolved: settings spec and
      // config from the app component, animation spec from the activity component.
      case 198 -> new UndoAction(BindingRegistry.provideSettingsSpec(appComponent),
          CommandHandlerModule.provideAnimationSpec(activityComponent), BindingRegistry.provideConfig(appComponent));
      case 199 -> new RetryAction(BindingRegistry.provideSettingsSpec(appComponent));
      // Any id outside 100 to 199 fails here with an AssertionError whose message is the id;
      // bindingId 200, for example, gives "200". Because the cases cover 100 to 199 with no gaps,
      // every id inside the range builds something.
      default -> throw new AssertionError(bindingId);
    };
  }

}
