package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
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
	public final NetworkState networkState;
	public final ConfigProvider configProvider;
	public final SettingsSource settings;
	public final Tracker tracker;
	
	// note: prevent multiple refresh requests using a
	// future to control if it's running or not.
	public volatile ListenableFuture<Boolean> playlistFuture;
	public ListenableFuture<Boolean> pendingFuture;
	
	public final DownloadManager downloadManager;
	public final FeedbackLogger debugLog; 
	public final BrowserItemFactory itemBuilder; 
	public final BrowserCache cache; 
	/**
	 * Used to build the items that are part of the root tree.
	 */
	public final OfflineMediaItemBuilder offlineBuilder;
	public final boki settingsStore;
	public final AnalyticsLogger analytics;
	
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
	
	public final boln mainSubscriptions = new boln();
	private final boln offlineSubscriptions = new boln();
	private final boln groupSubscriptions = new boln();
	public final Context context;
	
	// destination used for store queries
	public final DataStore repository;
	public final bplh playlistChangeSubject;
	
	/**
	 * Both stay empty until first set; readers fall back to avte.a.
	 */
	public Optional downloadedIds = Optional.empty();
	public Optional playlistIds = Optional.empty();
	
	public bolo playlistSubscription;
	public bolo downloadSubscription;
	public bolo playlistChangeSubscription;
	
	public boolean started;
	public final PlaybackStore playbackStore;
	public final bolb ioScheduler;
	public final bolb mainScheduler;

	public OfflineTreeManager(
		final Context context,
		final BrowserCache cache,
		final ConnectedClientController accountSource,
		final BrowserItemFactory itemBuilder,
		final OfflineMediaItemBuilder offlineBuilder,
		final Tracker tracker,
		final SettingsSource settings,
		final Executor executor,
		final AnalyticsLogger analytics,
		final DownloadManager downloadManager,
		final boki settingsStore,
		final FeedbackLogger debugLog,
		final ConfigProvider configProvider,
		final PlaybackStore playbackStore,
		final DataStore repository,
		final bolb mainScheduler,
		final bolb ioScheduler,
		final NetworkState networkState)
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
		playlistChangeSubject = bplh.ap();
	}
	
	/**
	 * Diff two media ID lists and return what IDs have been added.
	 */
	public static Set<String> diffAdded(
		final avqh currentIds,
		final avqh latestIds)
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
		final avqh currentIds,
		final avqh latestIds)
	{
		return (Set<String>) currentIds.stream()
					.filter(new NotInSetFilter(latestIds))
					.collect(Collectors.toCollection(() -> new HashSet<>()));
	}

	/**
	 * A null throwable is logged with a fixed placeholder text.
	 */
	static void logSearchFailure(Throwable e)
	{
		AppLog.log(LogLevel.ERROR, LogTag.music,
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
			return awkj.i(false);
		}
		
		OfflineRootBuilder rootBuilder = new OfflineRootBuilder(
			this,
			forceRefresh,
			clientId
		);
		
		// The build runs on executor, and OfflineRootBuilder blocks that thread until the tree
		// data is ready.
		return avbm.i(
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
			
			avqh.s(categoryItemId);
		
			MediaBrowserCompat$MediaItem customizeItem =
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
		
		MediaBrowserCompat$MediaItem item =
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
		offlineSubscriptions.b();

		bolo[] currentSubs =
			(bolo[]) ((avqh) playlistIds.orElse(avte.a)).stream()
				.map(new OfflineVideoMapper(this))
				.toArray(new SubscriptionArrayGenerator());

		offlineSubscriptions.e(currentSubs);
	}

	/**
	 * Builds one subscription per given id; OfflinePlaylistUpdater passes the whole list first,
	 * then only added ids.
	 */
	public final void subscribeOfflineIds(
		final Set<String> currentIds)
	{
		groupSubscriptions
			.b();

		bolo[] playlistSubscriptions =
			(bolo[]) currentIds.stream()
				.map(new OfflineTrackMapper(this))
				.toArray(new SubscriptionArrayFactory());

		groupSubscriptions
			.e(playlistSubscriptions);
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
		if (mainSubscriptions.a() > 0 && !mainSubscriptions.b)
		{
			return;
		}

		boln tasks = mainSubscriptions;
		
		DataStore repository = this.repository;
		
		// Three watches, each delivering on mainScheduler: store changes, playlist id lists and
		// download transfers.
		bolo[] taskCollection = new bolo[3];
		
		bokr changeObservable =
				StoreQueries.watchAll(
						repository
				);
		
		Duration interval = OfflineTreeManager.POLL_INTERVAL;
		
		long pollInterval = interval.getSeconds();
		
		bolb io = this.ioScheduler;
		
		taskCollection[0] = changeObservable
				.r(
						pollInterval,
						TimeUnit.SECONDS,
						io
				)
				.Q(mainScheduler)
				.ai(
					new VideoListChangeListener(
						this
					)
				);
		
		bokr playlistObservable =
				StoreQueries.watchOptional(
						this.repository,
						Optional.empty()
				);

		pollInterval = interval.getSeconds();
		
		io = this.ioScheduler;
		
		taskCollection[1] = playlistObservable
				.r(
					pollInterval,
					TimeUnit.SECONDS,
					io
				)
				.Q(mainScheduler)
				.ai(
					new OfflinePlaylistUpdater(
						this
					)
				);
	
		taskCollection[2] = this.repository
				.observeEntities(DownloadTransfer.class)
				.B(new NonNullMediaPredicate())
				.L(new MediaCastMapper())
				.Q(mainScheduler)
				.B(new TransferCompleteFilter(this))
				.ai(new VideoRefreshConsumer(this));

		tasks.e(taskCollection);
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

		String clientId = accountSource.getCachedVersion();
		
		// Always a forced rebuild, ignoring any cached root.
		playlistFuture = prepareOfflineTree(
			clientId,
			true
		);
		
		awkj.c(playlistFuture)
			.a(
				auzw.h(
					new OfflineTreeLoader(
						this,
						clientId,
						contentType
					)
				),
				executor
			);
	}
}
