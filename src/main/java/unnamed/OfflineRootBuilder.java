/*
 * Builds the offline media browser tree for one client and reports whether the tree has content. A
 * cached offline root is reused unless a refresh is forced. Otherwise the builder's uri lists are
 * cleared and one of three merge paths, chosen by the feature flag and the playlist store's
 * readiness, produces a map from parent id to child items, and the calling thread blocks until
 * that map is ready. An empty result removes the offline root from the cache. A non-empty one is
 * stored, its pending download ids are recorded, and root children are set for clients other than
 * the wear client.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OfflineRootBuilder
	implements AsyncCallable
{
	public final OfflineTreeManager owner;
	/**
	 * When true, rebuilds even if an offline root is already cached.
	 */
	public final boolean forceRefresh;
	/**
	 * Package of the browsing client; it is granted access and, unless it is the wear client, gets
	 * its own root children.
	 */
	public final String clientId;

	public OfflineRootBuilder(
		final OfflineTreeManager owner,
		final boolean forceRefresh,
		final String clientId)
	{
		this.owner = owner;
		this.forceRefresh = forceRefresh;
		this.clientId = clientId;
	}

	// builds the offline media browser root tree
	@Override
	public final ListenableFuture<Boolean> call()
		throws Exception
	{
		boolean isBuilt;

		OfflineTreeManager owner = this.owner;
		
		// treeLock is held for the whole build, including the blocking get below, so concurrent
		// builds run one after another.
		synchronized (owner.treeLock)
		{
			boolean rootCached = owner.cache.containsRoot("__OFFLINE_ROOT_ID__");

			String clientId = this.clientId;
			
			// Example: with a cached root, prepareRoot passes false and gets true at once without
			// any fetch, while refresh passes true and always rebuilds.
			if (rootCached && !forceRefresh)
			{
				isBuilt = true;

				owner.offlineBuilder.grantAccess(clientId);
			}
			else
			{
				OfflineMediaItemBuilder builder = owner.offlineBuilder;

				// Scratch containers handed to whichever merge callable runs below.
				ArrayList rootList = new ArrayList<>();
				HashMap childrenPerParent = new HashMap<>();

				// Cleared before each rebuild so uris from an earlier tree do not carry over.
				builder.videoUris.clear();
				builder.audioUris.clear();

				ListenableFuture mediaIdsFuture;
				// MergeBrowseResultsCallable when the flag is on and the playlist store is available,
				// RootChildrenMergeCallable when it is not, RootItemsMergeCallable when the flag is off.
				if (FeatureFlags.isEnabled(builder.context))
				{
					if (builder.playlistStore.isReady())
					{
						// Playlist groups are fetched and then resolved to media items on the
						// background executor before the merge.
						ChainedFuture resolvedV1Playlists =
								ChainedFuture.from(builder.fetchPlaylistGroups(true))
									.transformAsync(
										new ResolveMediaItemsFunction(builder),
										builder.backgroundExecutor
									);

						ListenableFuture parentIdsFuture = builder.fetchParentIds(true);
						ListenableFuture parentsFuture = builder.fetchParents(true);
						
						// The merge is scheduled only once all three inputs have succeeded, and it
						// reads their results through the futures it is given.
						mediaIdsFuture =
								FutureUtils.whenAllSucceed(resolvedV1Playlists, parentIdsFuture, parentsFuture)
									.call(
										TaskFactory.callable(
											new MergeBrowseResultsCallable(
												resolvedV1Playlists,
												rootList,
												childrenPerParent,
												parentIdsFuture,
												parentsFuture
											)
										),
										InlineExecutor.INSTANCE
									);
					}
					else
					{
						// Without a ready playlist store, downloaded playlists take the place of
						// the resolved groups, and each fetch passes false.
						ListenableFuture downloadedPlaylistsFuture = builder.fetchDownloadedPlaylists(false);
						ListenableFuture idsFuture = builder.fetchParentIds(false);
						ListenableFuture downloadedParentsFuture = builder.fetchParents(false);
						
						mediaIdsFuture =
								FutureUtils.whenAllSucceed(downloadedPlaylistsFuture, idsFuture, downloadedParentsFuture)
									.call(
										TaskFactory.callable(
											new RootChildrenMergeCallable(
												downloadedPlaylistsFuture,
												rootList,
												idsFuture,
												childrenPerParent,
												downloadedParentsFuture
											)
										),
										InlineExecutor.INSTANCE
									);
					}
				}
				else
				{
					// With the flag off there are four inputs: auto downloads looked up by the
					// downloads library key, plus downloaded and downloadable items, each mapped
					// on the main executor.
					ListenableFuture autoDownloadsFuture = FutureUtils.transform(
						builder.playlistStore.fetchRouted(LibraryKeys.downloadsLibraryKey()),
						new AutoDownloadsMediaItemFunction(builder),
						builder.mainExecutor
					);
					
					ListenableFuture downloadedItemsIdsFuture = FutureUtils.transform(
				        builder.fetchDownloadedItems(true),
				        new DownloadedPlaylistItemFunction(builder),
				        builder.mainExecutor
				    );
					
					ListenableFuture downloadableItemsIdsFuture = FutureUtils.transform(
				        builder.fetchDownloadableItems(true),
				        new NonEmptyItemsFunction(builder),
				        builder.mainExecutor
				    );
					
					ListenableFuture downloadableParentsFuture = builder.fetchDownloadedPlaylists(true);
					
					mediaIdsFuture =
							FutureUtils.whenAllSucceed(
								autoDownloadsFuture,
								downloadedItemsIdsFuture,
								downloadableParentsFuture,
								downloadableItemsIdsFuture
							)
							.call(
								TaskFactory.callable(
									new RootItemsMergeCallable(
										autoDownloadsFuture,
										rootList,
										downloadedItemsIdsFuture,
										downloadableItemsIdsFuture,
										downloadableParentsFuture,
										childrenPerParent
									)
								),
								InlineExecutor.INSTANCE
							);
				}

				// wait for the tree to be prepared
				Map treeData = (Map) mediaIdsFuture.get();

				// A null or empty map means there is no offline content: the shared tree, the
				// client's root entry and the registry node are all removed, and false is
				// reported.
				if (treeData == null || treeData.isEmpty())
				{
					owner.cache
						.forClient("__OFFLINE_ROOT_ID__")
						.clear();

					owner.cache
						.forClient(clientId)
						.removeRoot(clientId, "__OFFLINE_ROOT_ID__");

					// forget the cached root entry
					CacheRegistry cache = owner.cache;
					// The registry's node map has its own lock, taken here while treeLock is still
					// held.
					synchronized (cache.lock)
					{
						cache.nodes.remove("__OFFLINE_ROOT_ID__");
					}

					isBuilt = false;
				}
				else
				{
					owner.debugLog
							.scheduleWrite(
								String.format("MBS: offline tree prepared for client: %s", clientId)
							);

					// Access is granted only after a cache hit or a non-empty build, never after
					// an empty one.
					owner.offlineBuilder.grantAccess(clientId);

					// check if the tree contains a no-op item
					if (treeData.containsKey("__OFFLINE_ROOT_ID__"))
					{
						List rootItems = (List) treeData.get("__OFFLINE_ROOT_ID__");

						if (rootItems != null && !rootItems.isEmpty())
						{
							// Only the first root item is checked for the no-op progress marker.
							MediaBrowserCompat.MediaItem rootItem = (MediaBrowserCompat.MediaItem) rootItems.get(0);

							// a no-op first item carries the media ids whose
							// downloads are still pending, so they are tracked
							if (rootItem != null && TextUtils.equals(rootItem.getMediaId(), "__NO_OP_DOWNLOADS_PROGRESS_ID__"))
							{
								ImmutableList pendingIds;
								
								Bundle rootItemExtras = rootItem.getDescription().getExtras();
								ArrayList<String> initialPendingContent;
								// Example: extras holding a pending list of two ids add both ids
								// to downloadingIds; missing extras, a missing key, a null list or
								// an empty list add nothing.
								if (rootItemExtras != null
										&& rootItemExtras.containsKey("com.google.android.apps.youtube.music.mediabrowser.pending_downloads")
										&& (initialPendingContent = rootItemExtras.getStringArrayList("com.google.android.apps.youtube.music.mediabrowser.pending_downloads")) != null
										&& !initialPendingContent.isEmpty())
								{
									pendingIds = ImmutableList.copyOf(initialPendingContent);
								}
								else
								{
									pendingIds = ImmutableList.of();
								}

								synchronized (owner.setLock)
								{
									// The download filters later remove these ids as the matching
									// entries or transfers complete.
									owner.downloadingIds.addAll(pendingIds);
								}
							}
						}
					}

					// The tree is stored under the offline root key, the same key findOffline
					// searches, and not under the client's package.
					owner.cache
						.forClient("__OFFLINE_ROOT_ID__")
						.setTree(ImmutableMap.copyOf(treeData));

					// For the wear client this step is skipped, so that client gets no root
					// children from this build.
					boolean isNotWear = !TextUtils.equals(clientId, "com.google.android.apps.youtube.music.wear");
					
					if (isNotWear)
					{
						// Returns one downloaded item when the flag is off, or a group item plus a
						// settings item when it is on.
						List rootChildren = owner.buildRootChildren();

						owner.cache
							.forClient(clientId)
							.setChildren(clientId, rootChildren);
					}
					
					isBuilt = true;
				}
			}
			
			// Both paths return an already completed future, because all the work above ran
			// synchronously.
			return FutureUtils.immediateFuture(isBuilt);
		}
	}
}
