/*
 * Builds the media requests sent for a browsing client and holds the state that the tree and
 * search callbacks share. createRequest turns a client's extras bundle into a MediaRequest and
 * stores any parsed contextual signals in the cache registry under the client package.
 * pendingTask, continuationToken and pendingRequests are read and written by every callback that
 * holds this fetcher, and clearPending empties the pending map so later retries find nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MediaBrowserContentFetcher {
    /**
     * Backoff waits indexed by earlier attempt count in OnlineTreeCallback.onTreeLoaded: one
     * attempt waits a day, two a week, three thirty days.
     */
    public static final Duration dayTtl;
    public static final Duration weekTtl;
    public static final Duration monthTtl;
    private static final ClassLogger LOGGER;
    public static final Map priorityPackages;
    /**
     * Future shared across tree callbacks: created on the first response with items, reused while
     * set, and nulled or cancelled when a load ends.
     */
    public ListenableFuture pendingTask;
    /**
     * Token of the last continuation saved for refresh; onTreeLoaded passes it to
     * retryPolicy.recordFor and replaces it on a new match. Starts null.
     */
    public String continuationToken;
    public final Context context;
    public final CacheRegistry cacheRegistry;
    public final MediaRequestFactory requestFactory;
    public final MediaResolver resolver;
    public final ConnectedClientController idResolver;
    public final ConfigProvider configStore;
    public final FeedbackLogger debugLog;
    public final TaskScheduler taskScheduler;
    public final ContextualSignalsProvider contextualSignalsProvider;
    public final CacheCleaner cacheCleaner;
    public final MediaItemStore mediaItemStore;
    public final EventSubject connectionObservable;
    public final PlaybackStateTracker sessionState;
    public final AccountMetadataStore treeStore;
    public final AccountProvider accountProvider;
    public final Provider mainHandler;
    public final Provider backgroundExecutor;
    public final OfflineTreeManager authFlow;
    public final FeatureFlags experimentFlags;
    public final RetryPolicy retryPolicy;
    /**
     * Client package to its OnlineTreeCallback; retryLoad reads the entry to rebuild the request,
     * and loaded trees, error responses and exhausted retries remove it.
     */
    public final Map pendingRequests;
    static  {
        dayTtl = Duration.ofDays(1L);
        weekTtl = Duration.ofDays(7L);
        monthTtl = Duration.ofDays(30L);
        LOGGER = ClassLogger.forClass("com/google/android/apps/youtube/music/mediabrowser/RemoteContentFetcher");
        // Map.of throws on a repeated key or a null, so a duplicate package here fails class
        // initialisation.
        priorityPackages = Map.of("com.google.android.projection.gearhead", VisualElements.of(61635), "com.google.android.deskclock", VisualElements.of(62274), "com.google.android.googlequicksearchbox.morris", VisualElements.of(161670), "com.waze", VisualElements.of(76256), "com.google.android.apps.youtube.music.wear", VisualElements.of(133818));
    }

    /**
     * Fields take their arguments by position, several under other names (idResolver, configStore,
     * debugLog, sessionState, treeStore, authFlow), so the factory's argument order must match.
     */
    public MediaBrowserContentFetcher(Context context, CacheRegistry cacheRegistry, MediaRequestFactory requestFactory, MediaResolver resolver, ConnectedClientController idResolver, ConfigProvider configStore, FeedbackLogger debugLog, TaskScheduler taskScheduler, ContextualSignalsProvider contextualSignalsProvider, CacheCleaner cacheCleaner, MediaItemStore mediaItemStore, EventSubject connectionObservable, PlaybackStateTracker sessionState, AccountMetadataStore treeStore, AccountProvider accountProvider, Provider mainHandler, Provider backgroundExecutor, OfflineTreeManager authFlow, FeatureFlags experimentFlags, RetryPolicy retryPolicy) {
        super();
        this.pendingRequests = new HashMap();
        this.context = context;
        this.cacheRegistry = cacheRegistry;
        this.requestFactory = requestFactory;
        this.resolver = resolver;
        this.idResolver = idResolver;
        this.configStore = configStore;
        this.debugLog = debugLog;
        this.taskScheduler = taskScheduler;
        this.contextualSignalsProvider = contextualSignalsProvider;
        this.cacheCleaner = cacheCleaner;
        this.mediaItemStore = mediaItemStore;
        this.connectionObservable = connectionObservable;
        this.sessionState = sessionState;
        this.treeStore = treeStore;
        this.accountProvider = accountProvider;
        this.mainHandler = mainHandler;
        this.backgroundExecutor = backgroundExecutor;
        this.authFlow = authFlow;
        this.experimentFlags = experimentFlags;
        this.retryPolicy = retryPolicy;
    }

    /**
     * The request carries the current account key, sign-in state and the client's version; refresh
     * only affects the version lookup. The bundle is changed in place.
     */
    public final MediaRequest createRequest(String clientPackage, Bundle request, boolean refresh) {
        MediaRequestFactory requestFactory = this.requestFactory;
        AccountKey accountKey = requestFactory.accountProvider.getCurrentAccountKey();
        boolean loggedIn = requestFactory.accountProvider.isSignedIn();
        MediaRequest mediaRequest = new MediaRequest(requestFactory.clock, accountKey, loggedIn);
        String versionName = this.idResolver.getAppVersion(this.context, clientPackage, refresh);
        // Both the package and the version just looked up must be non-empty; the lookup runs
        // before these checks.
        Preconditions2.checkArgument(!TextUtils.isEmpty(clientPackage));
        Preconditions2.checkArgument(!TextUtils.isEmpty(versionName));
        mediaRequest.clientPackage = clientPackage;
        mediaRequest.version = versionName;
        mediaRequest.type = 2;
        // Mode 3 is the default; only a force-refresh key holding true gives 2. Example:
        // {force_refresh: true} gives 2, {force_refresh: false} or no key gives 3.
        int refreshMode = 3;
        if(request != null && request.containsKey("com.google.android.apps.youtube.music.mediabrowser.force_refresh")) {
            if(true == request.getBoolean("com.google.android.apps.youtube.music.mediabrowser.force_refresh", false)) {
                refreshMode = 2;
            }

            mediaRequest.refreshMode = refreshMode;
            // Removing the key keeps it out of the copied extras and the size count, and a later
            // createRequest on the same bundle sees no force flag.
            request.remove("com.google.android.apps.youtube.music.mediabrowser.force_refresh");
        }
        else {
            mediaRequest.refreshMode = 3;
        }

        // keySet() is read without a null check, so the bundle must be non-null here. Only the
        // first ten keys the key set yields are copied; the rest are dropped and logged below,
        // e.g. twelve keys copy ten and log size 12.
        request.keySet().stream().limit(10L).forEach(new BundleExtraCopier(mediaRequest, request));
        if(request.keySet().size() > 10) {
            String s = String.format(Locale.US, "MBS: Request bundle size too large for client %s with size %d", clientPackage, Integer.valueOf(request.keySet().size()));
            this.debugLog.scheduleWrite(s);
        }

        // Without signals in the bundle, an existing entry for the client is reset to an empty
        // list and an absent one stays absent; the map changes only under signalLock.
        if(!request.containsKey("com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals")) {
            CacheRegistry cacheRegistry = this.cacheRegistry;
            synchronized(cacheRegistry.signalLock) {
                if(cacheRegistry.signals.containsKey(clientPackage)) {
                    cacheRegistry.signals.put(clientPackage, new ArrayList<>());
                }
            }
        }
        else {
            // The parsed list replaces earlier signals even when empty, but the request only
            // carries it when it holds at least one signal.
            ArrayList contextualSignals = this.parseContextualSignals(request);
            CacheRegistry cacheRegistry1 = this.cacheRegistry;
            synchronized(cacheRegistry1.signalLock) {
                cacheRegistry1.signals.put(clientPackage, contextualSignals);
            }

            if(!contextualSignals.isEmpty()) {
                mediaRequest.contextualSignals = contextualSignals;
            }
        }

        return mediaRequest;
    }

    /**
     * Turns each "name:value" string into a ContextualSignal enabled when value != 0; malformed
     * entries are logged and skipped. A missing or empty list gives a new empty list.
     */
    final ArrayList parseContextualSignals(Bundle request) {
        ArrayList signals = new ArrayList<>();
        ArrayList<String> rawSignals = request.getStringArrayList("com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals");
        if(rawSignals != null && !rawSignals.isEmpty()) {
            int size = rawSignals.size();
            for(int i = 0; i < size; ++i) {
                String rawSignal = rawSignals.get(i);
                // The -1 limit keeps empty trailing parts, so "x:" splits in two and then fails
                // parseInt, and "x:1:2" gives three parts and is rejected. "x:-4" is enabled,
                // "x:0" is not.
                List parts = List.of(rawSignal.split(":", -1));
                if(parts.size() != 2) {
                    ((LogEvent) ((LogEvent) LOGGER.atInfo()).withCaller("com/google/android/apps/youtube/music/mediabrowser/RemoteContentFetcher", "computeContextualSignals", 358, "RemoteContentFetcher.java")).log("Received an invalid contextual signal: %s", rawSignal);
                }
                else {
                    try {
                        boolean enabled = Integer.parseInt((String) parts.get(1)) != 0;
                        ContextualSignalBuilder contextualSignalBuilder = (ContextualSignalBuilder) ContextualSignal.DEFAULT.createBuilder();
                        String name = (String) parts.get(0);
                        // copyOnWrite runs before each direct write to the builder's instance;
                        // flag bit 1 marks the name as set, bit 2 the enabled value.
                        contextualSignalBuilder.copyOnWrite();
                        ContextualSignal instance = (ContextualSignal) contextualSignalBuilder.instance;
                        instance.flags |= 1;
                        instance.name = name;
                        contextualSignalBuilder.copyOnWrite();
                        ContextualSignal instance1 = (ContextualSignal) contextualSignalBuilder.instance;
                        instance1.flags |= 2;
                        instance1.enabled = enabled;
                        signals.add((ContextualSignal) contextualSignalBuilder.build());
                    }
                    catch(NumberFormatException e) {
                        ((LogEvent) ((LogEvent) ((LogEvent) LOGGER.atInfo()).withCause(e)).withCaller("com/google/android/apps/youtube/music/mediabrowser/RemoteContentFetcher", "computeContextualSignals", 369, "RemoteContentFetcher.java")).log("Received an invalid contextual signal: %s", rawSignal);
                    }
                }
            }

            return signals;
        }

        return new ArrayList<>();
    }
    /**
     * Empties the shared pending map, so a later retryLoad finds no entry and fetches nothing.
     */
    public final void clearPending() {
        Map pendingRequests = this.pendingRequests;
        pendingRequests.clear();
    }
}
