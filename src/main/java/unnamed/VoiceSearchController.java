package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;

import org.chromium.net.CronetEngine;

/** The activity's voice search: a voice search command opens the panel (one shows at a time), one search at a time, finished when its outcome is told. */
public final class VoiceSearchController {
    private final Activity activity;
    private final BindingRegistry app;
    /** The activity's command resolver, which runs the reply's command. */
    private final Provider commandResolver;
    /** Whether a voice search is under way. */
    public boolean searching;

    public VoiceSearchController(Activity activity, BindingRegistry app, Provider commandResolver) {
        this.activity = activity;
        this.app = app;
        this.commandResolver = commandResolver;
    }

    /** The panel the command opened, or null when it is no voice search command. */
    public final VoiceSearchFragment open(InnertubeCommand command) {
        if (!CommandExtensionUtils.hasCommandExtension(command, ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand)) {
            return null;
        }
        VoiceSearchFragment fragment = VoiceSearchFragment.newInstance(command);
        Handler main = new Handler(Looper.getMainLooper());
        NetworkClient client = new NetworkClient((NetworkStatus) app.networkStatusProvider.get(), main::post);
        CommandResolver executor = (CommandResolver) commandResolver.get();
        fragment.animationSpec = new AnimationSpec();
        fragment.permissionRequesterFactory = new PermissionRequesterFactory();
        fragment.stateStore = new VoiceSearchFragment.StateMap();
        fragment.overlayHostFactory = new OverlayHostFactory();
        fragment.scheduler = MainThreadSchedulers.mainThread();
        fragment.commandExecutor = executor;
        fragment.commandRouter = new CommandRouter(executor);
        VoiceSearchFragment.ComponentFactory sessions = new VoiceSearchFragment.ComponentFactory();
        sessions.cronetEngine = () -> new CronetEngine.Builder(activity).build();
        sessions.networkClient = () -> client;
        sessions.storage = () -> activity.getCacheDir();
        sessions.tracker = BindingRegistry.trackerProvider(app);
        sessions.aggregator = () -> fragment.visualElementLogger;
        sessions.configSupplier = () -> fragment.voiceConfig;
        sessions.executor = () -> (java.util.concurrent.Executor) main::post;
        sessions.handler = () -> main;
        sessions.label = () -> "voice_search";
        sessions.listenableValue = ListenableValue::new;
        fragment.componentFactory = sessions;
        fragment.voiceConfig = new VoiceConfigStore();
        fragment.voiceStateLogger = new VoiceStateLogger();
        fragment.interactionLogger = (InteractionLogger) BindingRegistry.interactionLoggerProvider(app).get();
        fragment.visualElementLogger = new VisualElementLogger();
        fragment.experimentFlags = (FeatureFlags) BindingRegistry.featureFlagsProvider(app).get();
        fragment.settings = (ConfigProvider) BindingRegistry.configProviderProvider(app).get();
        fragment.requestFactory = new RequestFactory(client);
        // One panel shows at a time: a new one (a voice reply that opens the panel again) replaces the open one.
        VoicePanelState shown = (VoicePanelState) app.voiceSearchProvider.get();
        if (shown.panel != null && shown.panel.isAdded()) {
            shown.panel.dismiss();
        }
        shown.panel = fragment;
        searching = true;
        fragment.show(activity.getFragmentManager(), "voice_search");
        activity.getFragmentManager().executePendingTransactions();
        return fragment;
    }

    /** The search is over, however it ended. */
    static void onFinished(VoiceSearchController controller) {
        controller.searching = false;
    }
}
