package unnamed;

import java.util.concurrent.Executor;

/** Loads more reels for the pager: from its page's loader, one load at a time, while more can be loaded. */
public final class ReelLoadingController {
    public final Object lock = new Object();
    /** Set while more reels can be loaded; cleared when a load fails. */
    public final Flag loadFlag = new Flag(true);
    /** Set while a load runs. */
    public final Flag pendingFlag = new Flag(false);
    public final ReelPagerConfig config;
    public final Provider visibility;
    public final TrackingHelper tracking;
    public final Clock clock;
    public final Executor executor;
    public final Executor backgroundExecutor;
    public final ReelFlags flags;
    public final SurfaceProvider surfaceProvider;
    public final EventListener eventListener;
    public final LoggableElement loggable;
    public final SequencerFactory sequencerFactory;
    public final ReelOverlayFactory overlayFactory;
    public final ReelWatchPager pager;
    public long lastPageChangeMs = -1L;

    public ReelLoadingController(ReelPagerConfig config, Provider visibility, TrackingHelper tracking, Clock clock, Executor executor,
            Executor backgroundExecutor, ReelFlags flags, SurfaceProvider surfaceProvider, EventListener eventListener,
            LoggableElement loggable, SequencerFactory sequencerFactory, ReelOverlayFactory overlayFactory, ReelWatchPager pager) {
        this.config = config;
        this.visibility = visibility;
        this.tracking = tracking;
        this.clock = clock;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.flags = flags;
        this.surfaceProvider = surfaceProvider;
        this.eventListener = eventListener;
        this.loggable = loggable;
        this.sequencerFactory = sequencerFactory;
        this.overlayFactory = overlayFactory;
        this.pager = pager;
    }

    public final void onPageChanged() {
        this.lastPageChangeMs = clock.now().toEpochMilli();
    }

    /** Asks the page's loader for the reels after the last one held. */
    public final void loadMore(int pages) {
        ReelContinuationLoader continuation = pager.fragmentHolder.fragment.continuationLoader;
        synchronized (lock) {
            // A load the page started itself is not waited on twice.
            if (pendingFlag.isSet() || continuation.state == ReelContinuationLoader.LOADING) {
                return;
            }
            pendingFlag.set = true;
        }
        continuation.loadMore(new ReelFetchCallback() {
            @Override
            public void onError() {
                synchronized (lock) {
                    pendingFlag.set = false;
                    loadFlag.set = false;
                }
            }

            @Override
            public void onLoaded() {
                synchronized (lock) {
                    pendingFlag.set = false;
                }
            }
        });
    }

    /** A flag guarded by the controller's lock. */
    public static final class Flag {
        boolean set;

        Flag(boolean set) {
            this.set = set;
        }

        public final boolean isSet() {
            return set;
        }
    }
}
