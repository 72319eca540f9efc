package unnamed;

import android.app.Fragment;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

/**
 * The reel (short video) page: opened by a reel watch command, whose bytes and place it reads from its
 * arguments.
 */
public class ReelWatchFragment extends Fragment {
    public static final String TAG = "ReelWatchFragment";
    public static final int LAYOUT_MODE_PORTRAIT = 1;
    public static final int LAYOUT_MODE_LANDSCAPE = 2;

    /** The reel watch command it was opened with (an InnertubeCommand), if its arguments hold one. */
    public Optional endpoint = Optional.empty();
    public boolean isAtRoot;
    public boolean inReelPager;
    public int layoutMode;
    /** What the command asks of the fullscreen mode. */
    public EventStream fullscreenRequests;
    public ReelConfig reelConfig;
    /** The reels of the page's sequence, and the loader of more. */
    public ReelSequenceAdapter adapter;
    public ReelContinuationLoader continuationLoader;
    /** The reel shown (a ContainerMessage, as the server gave it), and its place in the list. */
    public Optional currentReel = Optional.empty();
    public int currentPosition = -1;
    /** The reel bound to the page, the reel whose playback started, the reel whose page came into view, the layout mode. */
    public final EventSubject rendererUpdates = EventSubject.create();
    public final EventSubject playbackUpdates = EventSubject.create();
    public final EventSubject visibilityUpdates = EventSubject.create();
    public final EventSubject configUpdates = EventSubject.create();
    public final Scheduler mainScheduler = MainThreadSchedulers.mainThread();
    public ReelOverlayHeader overlayHeader;
    public ReelOverlayController overlayController;
    private Subscription headerSubscription;

    /** The fragment's arguments for a reel watch command. */
    public static Bundle createArguments(InnertubeCommand command, boolean isAtRoot, boolean inReelPager) {
        Bundle arguments = new Bundle();
        arguments.putByteArray(ReelBundleKeys.ENDPOINT_KEY, command.toByteArray());
        arguments.putBoolean(ReelBundleKeys.IS_AT_ROOT_KEY, isAtRoot);
        arguments.putBoolean(ReelBundleKeys.IN_REEL_PAGER_KEY, inReelPager);
        return arguments;
    }

    public static Integer getConfigurationLayoutMode(Configuration configuration) {
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? LAYOUT_MODE_LANDSCAPE : LAYOUT_MODE_PORTRAIT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments() == null ? Bundle.EMPTY : getArguments();
        this.endpoint = Optional.of(arguments).filter(new BundleKeyPredicate()).map(new BundleByteArrayFunction());
        this.isAtRoot = (Boolean) new IsAtRootFunction().apply(arguments);
        this.inReelPager = (Boolean) new InReelPagerFunction().apply(arguments);
        this.layoutMode = (Integer) new ConfigurationFunction().apply(getActivity());
        this.fullscreenRequests = (EventStream) new FullscreenOptionMapper().apply(getReelWatchEndpoint());
        BindingRegistry component = BindingRegistry.of(getActivity());
        this.reelConfig = new ReelConfig((FeatureFlags) BindingRegistry.featureFlagsProvider(component).get());
        this.adapter = new ReelSequenceAdapter();
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) getReelWatchEndpoint()
                .orElse(ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE);
        Handler main = new Handler(Looper.getMainLooper());
        this.continuationLoader = new ReelContinuationLoader(new ReelContinuationFetcher(reelConfig,
                new RequestRunner(ServerStandIn.get()), main::post, adapter, endpoint.videoId, endpoint.params), main::post);
        this.continuationLoader.loadMore(new ReelFetchCallback() {
            @Override
            public void onError() {
                ErrorLogger.logError(new IllegalStateException("No reels for " + endpoint.videoId));
            }

            @Override
            public void onLoaded() {
                showReel(0);
            }
        });
    }

    /** The reel's header data, as the page binds the reel. */
    public final ReelHeaderData onRendererUpdate(ContainerMessage reel) {
        return ReelHeaderData.of(reel);
    }

    /** Shows the reel at the position of the list: the page binds it. */
    public final void showReel(int position) {
        ContainerMessage reel = adapter.itemAt(position);
        if (reel == null) {
            return;
        }
        this.currentPosition = position;
        this.currentReel = Optional.of(reel);
        rendererUpdates.publish(reel);
    }

    public final boolean isAtRoot() {
        return isAtRoot;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        this.layoutMode = (Integer) new ConfigurationFunction().apply(getActivity());
        configUpdates.publish(layoutMode);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout page = new FrameLayout(inflater.getContext());
        page.setBackgroundResource(R.color.reel_page_background);
        View header = inflater.inflate(R.layout.reel_overlay_header, page, false);
        page.addView(header);
        this.overlayHeader = new ReelOverlayHeader(header, new IconResolver(),
                (InteractionLoggerSource) () -> (InteractionLogger) BindingRegistry.interactionLoggerProvider(BindingRegistry.of(getActivity())).get(),
                (ReelNavigationController) ((ActivityHolder) ((GeneratedComponentOwner) getActivity()).generatedComponent()).reelNavigationControllerProvider.get(),
                () -> getFragmentManager().popBackStack());
        this.overlayController = new ReelOverlayController();
        page.setOnClickListener(view -> overlayController.toggle());
        return page;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.headerSubscription = (Subscription) new ReelStreamsCallable(this).call();
    }

    @Override
    public void onDestroyView() {
        headerSubscription.dispose();
        super.onDestroyView();
    }

    /** The reel watch command's own message, if the command carries one. */
    public final Optional getReelWatchEndpoint() {
        return this.endpoint
                .filter(command -> CommandExtensionUtils.hasCommandExtension((InnertubeCommand) command, ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint))
                .map(command -> CommandExtensionUtils.getCommandExtension((InnertubeCommand) command, ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint));
    }
}
