package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the offline media browser tree in step with downloads: watches the store, tracks
 * downloading ids and rebuilds the tree on change.
 */
public final class OfflineTreeManager
{
	/**
	 * Interval passed to r() for the two store watches; read in whole seconds, so fractions would
	 * be dropped.
	 */
	private static final Duration POLL_INTERVAL = Duration.ofSeconds(1);
	public static final Duration TIMEOUT = Duration.ofSeconds(3);

	public final Executor executor;

	private final ConnectedClientController accountSource;
	public final ConnectivityManager networkState;
	public final ConfigProvider configProvider;
	public final AppPreferences settings;
	public final AccountProvider tracker;
	
	// note: prevent multiple refresh requests using a
	// future to control if it's running or not.
	public volatile ListenableFuture<Boolean> playlistFuture;
	public ListenableFuture<Boolean> pendingFuture;
	
	public final DownloadManager downloadManager;
	public final FeedbackLogger debugLog; 
	public final BrowserItemFactory itemBuilder; 
	public final CacheRegistry cache; 
	/**
	 * Used to build the items that are part of the root tree.
	 */
	public final OfflineMediaItemBuilder offlineBuilder;
	public final EventStream settingsStore;
	public final EventLogger analytics;
	
	/**
	 * Guards downloadingIds; every access in these files takes it.
	 */
	public final Object setLock = new Object();
	/**
	 * Held for the whole offline tree build.
	 */
	public final Object treeLock = new Object();
	public final Object stateLock = new Object();
	
	public final List children = new ArrayList<>();
	public final Set<String> pendingIds = new HashSet<>();
	public final Set<String> downloadingIds = new HashSet<>();
	
	public final SubscriptionGroup mainSubscriptions = new SubscriptionGroup();
	private final SubscriptionGroup offlineSubscriptions = new SubscriptionGroup();
	private final SubscriptionGroup groupSubscriptions = new SubscriptionGroup();
	public final Context context;
	
	// destination used for store queries
	public final DataStore repository;
	public final EventSubject playlistChangeSubject;
	
	/**
	 * Both stay empty until first set; readers fall back to an empty ImmutableSet.
	 */
	public Optional downloadedIds = Optional.empty();
	public Optional playlistIds = Optional.empty();
	
	public Subscription playlistSubscription;
	public Subscription downloadSubscription;
	public Subscription playlistChangeSubscription;
	
	public boolean started;
	public final PlaybackStateTracker playbackStore;
	public final Scheduler ioScheduler;
	public final Scheduler mainScheduler;

	public OfflineTreeManager(
		final Context context,
		final CacheRegistry cache,
		final ConnectedClientController accountSource,
		final BrowserItemFactory itemBuilder,
		final OfflineMediaItemBuilder offlineBuilder,
		final AccountProvider tracker,
		final AppPreferences settings,
		final Executor executor,
		final EventLogger analytics,
		final DownloadManager downloadManager,
		final EventStream settingsStore,
		final FeedbackLogger debugLog,
		final ConfigProvider configProvider,
		final PlaybackStateTracker playbackStore,
		final DataStore repository,
		final Scheduler mainScheduler,
		final Scheduler ioScheduler,
		final ConnectivityManager networkState,
		final SideloadedLibrary sideloadedLibrary)
	{
		this.context = context;
		this.cache = cache;
		this.accountSource = accountSource;
		this.itemBuilder = itemBuilder;
		this.offlineBuilder = offlineBuilder;
		this.tracker = tracker;
		this.settings = settings;
		this.executor = executor;
		this.analytics = analytics;
		this.downloadManager = downloadManager;
		this.settingsStore = settingsStore;
		this.debugLog = debugLog;
		this.configProvider = configProvider;
		this.playbackStore = playbackStore;
		this.repository = repository;
		this.mainScheduler = mainScheduler;
		this.ioScheduler = ioScheduler;
		this.networkState = networkState;
		this.sideloadedLibrary = sideloadedLibrary;
		playlistChangeSubject = EventSubject.create();
	}
	
	/**
	 * Diff two media ID lists and return what IDs have been added.
	 */
	public static Set<String> diffAdded(
		final ImmutableSet currentIds,
		final ImmutableSet latestIds)
	{
		// Result is a new HashSet, so the order and duplicates of latestIds are lost.
		return (Set<String>) latestIds.stream()
					.filter(new NotInSetPredicate(currentIds))
					.collect(Collectors.toCollection(() -> new HashSet<>()));
	}

	/**
	 * Diff two media ID lists and return what IDs have been removed.
	 */
	public static Set<String> diffRemoved(
		final ImmutableSet currentIds,
		final ImmutableSet latestIds)
	{
		return (Set<String>) currentIds.stream()
					.filter(new NotInSetPredicate(latestIds))
					.collect(Collectors.toCollection(() -> new HashSet<>()));
	}

	/**
	 * A null throwable is logged with a fixed placeholder text.
	 */
	static void logSearchFailure(Throwable e)
	{
		ErrorLogger.log(LogLevel.ERROR, LogCategory.music,
				"MBS onPlayFromSearch SearchMediaItems failed: "
				.concat(String.valueOf(e != null ? e.getMessage() : "null exception")));
	}

	// prepare offline tree data on a separate thread
	public final ListenableFuture<Boolean> prepareOfflineTree(
		final String clientId,
		final boolean forceRefresh)
	{
		// Invalid client ids get false without starting a build.
		if (!IdValidator.isValid(clientId))
		{
			return FutureUtils.immediateFuture(false);
		}
		
		OfflineRootBuilder rootBuilder = new OfflineRootBuilder(
			this,
			forceRefresh,
			clientId
		);
		
		// The build runs on executor, and OfflineRootBuilder blocks that thread until the tree
		// data is ready.
		return FuturesCombiner.submitAsync(
			rootBuilder,
			executor
		);
	}

	public final List buildRootChildren()
	{
		List items = new ArrayList<>(); 
		
		Context context;
		BrowserContainerType categoryItemId;
		BrowserContainerType categoryChildrenItemId;
		
		// With the flag on, the root gets a titled group item plus a settings item; otherwise only
		// the downloaded item.
		if (FeatureFlags.isEnabled(this.context))
		{
			context = this.context;
			
			Bundle groupTitle = new Bundle();
			
			groupTitle.putString(
				"android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT",
				context.getString(R.string.offline_content)
			);
			
			categoryItemId = BrowserContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED;
			categoryChildrenItemId = BrowserContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN;
			
			ImmutableSet.of(categoryItemId);
		
			MediaBrowserCompat.MediaItem customizeItem =
				itemBuilder.createGroupItem(
					categoryChildrenItemId,
					groupTitle
				);
			
			items.add(
				customizeItem
			);
			
			// add separate item to access the Settings tree
			categoryChildrenItemId = BrowserContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS;
			
			customizeItem = itemBuilder.createItem(
					categoryChildrenItemId
				);
			
			items.add(
				customizeItem
			);
			
			return items;
		}

		categoryItemId = BrowserContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED;
		
		MediaBrowserCompat.MediaItem item =
			itemBuilder.createItem(categoryItemId);
		
		items.add(
			item
		);
		
		return items;
	}
	
	public final void reset()
	{
		// reset state prior to the next request
		started = false;

		// Only an unfinished future is cancelled, with interruption allowed.
		if (pendingFuture != null && !pendingFuture.isDone())
		{
			pendingFuture.cancel(
				true
			);
		}

		// Cleared along with pendingIds so watchPendingFuture can register ids again for the next
		// future.
		pendingFuture = null;
		pendingIds.clear();
		children.clear();
	}

	public final void resubscribeOffline()
	{
		// Called on offlineSubscriptions before the new array is added, as subscribeOfflineIds
		// does for groupSubscriptions.
		offlineSubscriptions.clear();

		Subscription[] currentSubs =
			(Subscription[]) ((ImmutableSet) playlistIds.orElse(ImmutableSet.of())).stream()
				.map(new OfflineVideoMapper(this))
				.toArray(new DisposableArrayGenerator());

		offlineSubscriptions.addAll(currentSubs);
	}

	/**
	 * Builds one subscription per given id; OfflinePlaylistUpdater passes the whole list first,
	 * then only added ids.
	 */
	public final void subscribeOfflineIds(
		final Set<String> currentIds)
	{
		groupSubscriptions
			.clear();

		Subscription[] playlistSubscriptions =
			(Subscription[]) currentIds.stream()
				.map(new OfflineTrackMapper(this))
				.toArray(new SubscriptionArrayFactory());

		groupSubscriptions
			.addAll(playlistSubscriptions);
	}

	/**
	 * Registers each media id at most once per pending future; nothing happens when there is no
	 * unfinished future.
	 */
	public final void watchPendingFuture(final String mediaId)
	{
		ListenableFuture<Boolean> pending = pendingFuture;  
		if (pending != null && !pending.isDone() && !pendingIds.contains(mediaId))
		{
			Runnable removePendingId = new PendingRemovalTask(
				this,
				mediaId
			);

			Executor executor = this.executor;
			
			// once the pending future completes, release the id
			pendingFuture.addListener(
				removePendingId,
				executor
			);

			// PendingRemovalTask removes it again on a true result.
			pendingIds.add(mediaId);
		}
	}

	/**
	 * Start listening for changes and refresh caches when needed.
	 */
	public final void subscribeDownloads()
	{
		// Skips setup while mainSubscriptions.a() is above zero and its b flag is false.
		if (mainSubscriptions.size() > 0 && !mainSubscriptions.isDisposed())
		{
			return;
		}

		SubscriptionGroup tasks = mainSubscriptions;
		
		DataStore repository = this.repository;
		
		// Three watches, each delivering on mainScheduler: store changes, playlist id lists and
		// download transfers.
		Subscription[] taskCollection = new Subscription[3];
		
		EventStream changeObservable =
				StoreQueries.watchAll(
						repository
				);
		
		Duration interval = OfflineTreeManager.POLL_INTERVAL;
		
		long pollInterval = interval.getSeconds();
		
		Scheduler io = this.ioScheduler;
		
		taskCollection[0] = changeObservable
				.debounce(
						pollInterval,
						TimeUnit.SECONDS,
						io
				)
				.observeOn(mainScheduler)
				.subscribe(
					new VideoListChangeListener(
						this
					)
				);
		
		EventStream playlistObservable =
				StoreQueries.watchOptional(
						this.repository,
						Optional.empty()
				);

		pollInterval = interval.getSeconds();
		
		io = this.ioScheduler;
		
		taskCollection[1] = playlistObservable
				.debounce(
					pollInterval,
					TimeUnit.SECONDS,
					io
				)
				.observeOn(mainScheduler)
				.subscribe(
					new OfflinePlaylistUpdater(
						this
					)
				);
	
		taskCollection[2] = StoreQueries
				.watchTransfers(this.repository)
				.filter(new NonNullMediaPredicate())
				.map(new MediaCastMapper())
				.observeOn(mainScheduler)
				.filter(new TransferCompleteFilter(this))
				.subscribe(new VideoRefreshConsumer(this));

		tasks.addAll(taskCollection);
	}

	/**
	 * Refresh caches by rebuilding the tree.
	 * 
	 * @param contentType The content type that triggered this refresh request.
	 */
	public final void refresh(final ContentType contentType)
	{
		// At most one build at a time: requests arriving while one runs are dropped, not queued.
		if (playlistFuture != null && !playlistFuture.isDone())
		{
			return;
		}

		String clientId = accountSource.getCurrentClient();
		
		// Always a forced rebuild, ignoring any cached root.
		playlistFuture = prepareOfflineTree(
			clientId,
			true
		);
		
		FutureUtils.whenAllComplete(playlistFuture)
			.call(
				TaskFactory.callable(
					new OfflineTreeLoader(
						this,
						clientId,
						contentType
					)
				),
				executor
			);
	}

	/**
	 * Tells the clients (the service, as its listener) which media ids' children changed.
	 */
	public final BrowserNotifier browserNotifier = new BrowserNotifier();
	/**
	 * What the client browses now; loadChildren and prepareRoot keep it.
	 */
	public final BrowsedParent currentParent = new BrowsedParent();
	/**
	 * Held for the whole device music build.
	 */
	public final Object sideloadedLock = new Object();
	public final SideloadedLibrary sideloadedLibrary;
	/**
	 * Watches the store's readiness; set again once ended.
	 */
	public Subscription offlineSubscription;
	/**
	 * The root preparation prepareRoot started last.
	 */
	public volatile ListenableFuture<Boolean> rootFuture;

	/**
	 * Entry for the service's root: prepares the client's root, the offline tree and device music
	 * (SideloadedRootLoader) built side by side and merged by MediaTreeBuilder into the root items,
	 * which become the device's sections of the client's root in the cache; true when either has
	 * content. Children of the root asked meanwhile wait for it.
	 */
	public final ListenableFuture<Boolean> prepareRoot(
		final String clientPackage)
	{
		currentParent.clientPackage = clientPackage;
		currentParent.mediaId = clientPackage;

		ListenableFuture<Boolean> offlineReady;
		synchronized (this)
		{
			playlistFuture = prepareOfflineTree(
				clientPackage,
				false
			);
			offlineReady = playlistFuture;
		}

		ListenableFuture sideloadedReady = FuturesCombiner.submitAsync(
			new SideloadedRootLoader(
				this,
				clientPackage
			),
			executor
		);

		MediaTreeBuilder treeBuilder = new MediaTreeBuilder(
			this,
			sideloadedReady,
			clientPackage
		);

		rootFuture = FutureUtils.whenAllSucceed(offlineReady, sideloadedReady)
			.call(
				() -> {
					Boolean built = (Boolean) treeBuilder.call();
					cache.forClient(clientPackage).setChildren(clientPackage, rootSnapshot());
					return built;
				},
				executor
			);

		return rootFuture;
	}

	/**
	 * Entry for the service's children requests: the root items for the client's own id (its root),
	 * else the children of the media id in the trees (none when they have none). While the root is
	 * prepared or the offline tree rebuilt, the answer waits for it.
	 */
	public final void loadChildren(
		final String clientPackage,
		final String parentId,
		final BrowserResult result)
	{
		currentParent.clientPackage = clientPackage;
		currentParent.mediaId = parentId;

		boolean isRoot = TextUtils.equals(parentId, clientPackage);
		ListenableFuture<Boolean> root = rootFuture;

		if (isRoot && root != null && !root.isDone())
		{
			result.detach();
			root.addListener(
				() -> result.sendResult(rootSnapshot()),
				executor
			);
			return;
		}

		ListenableFuture<Boolean> rebuild = playlistFuture;

		if (rebuild != null && !rebuild.isDone())
		{
			result.detach();
			pendingFuture = rebuild;

			if (isRoot)
			{
				rebuild.addListener(
					new PlaylistSnapshotTask(
						this,
						result
					),
					executor
				);
			}
			else
			{
				downloadManager.hold(parentId, result);
				watchPendingFuture(parentId);
			}
			return;
		}

		List items = isRoot ? rootSnapshot() : cache.getChildren(parentId);

		result.sendResult(items == null ? new ArrayList<>() : items);
	}

	private synchronized List rootSnapshot()
	{
		return new ArrayList<>(children);
	}

	/**
	 * Entry for the service's search in the offline tree: the playable items of the tree whose title
	 * holds the query, kept in the client's tree and sent to the client (OfflineSearchResultHandler);
	 * a failed or empty search is logged and answered with no items.
	 */
	public final void searchOffline(
		final String query,
		final String clientPackage,
		final BrowserResult result)
	{
		result.detach();

		ListenableFuture found = FuturesCombiner.submit(
			() -> findOffline(query),
			executor
		);

		FutureCallbacks.addCallbacks(
			found,
			executor,
			new ErrorForwarder(),
			new OfflineSearchResultHandler(
				this,
				clientPackage,
				result
			)
		);

		found.addListener(
			() -> {
				Throwable failure = ChainedFuture.failureOf(found);
				if (failure != null || ((Map) FutureUtils.getDone(found)).isEmpty())
				{
					result.sendResult(new ArrayList<>());
				}
			},
			executor
		);
	}

	private Map findOffline(final String query)
	{
		Map results = new HashMap<>();
		String wanted = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);

		if (wanted.isEmpty() || !cache.containsRoot("__OFFLINE_ROOT_ID__"))
		{
			return results;
		}

		ClientCache offlineTree = cache.forClient("__OFFLINE_ROOT_ID__");
		List matches = new ArrayList<>();
		Set<String> seen = new HashSet<>();

		for (Object parentId : offlineTree.getParents())
		{
			for (Object child : offlineTree.getChildren((String) parentId))
			{
				MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem) child;
				CharSequence title = item.getDescription().getTitle();

				if (item.isPlayable() && title != null
						&& title.toString().toLowerCase(Locale.ROOT).contains(wanted)
						&& seen.add(item.getMediaId()))
				{
					matches.add(item);
				}
			}
		}

		if (!matches.isEmpty())
		{
			results.put("__OFFLINE_SEARCH_ID__" + query, matches);
		}
		return results;
	}
}
