/*
 * Reads music library entities from a DataStore as futures and assembles them into container track
 * models and download answers. A lookup starts in fetchFirstPresent, which reads an audio playlist
 * key and a playlist key for an id and keeps whichever is present. fetchLibraryEntry hands that
 * entity to EntityLibraryFunction, which calls fetchEntityDetails to read tracks, per-track
 * metadata and playlist details at once; PlaylistItemCallable then builds the model.
 * fetchFromRemote chooses fetchByKey and fetchBatch over the routed reads. Download state comes
 * from the downloadStatus registry or from the downloads library entity.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class LibraryRepository {
    /**
     * ThumbnailFutureFunction reads this context to resolve a placeholder color.
     */
    public final Context context;
    public final DataStore store;
    /**
     * ThumbnailFutureFunction reads a boolean experiment from these flags.
     */
    public final FeatureFlags experiments;
    /**
     * Answers isDownloaded for track id lists. Once it reaches Stage.PLAYLISTS_DONE its snapshot
     * gives the entry and media indexes used by getContainerState and setDownloaded, and it
     * records download changes.
     */
    public final FlagRegistry downloadStatus;
    /**
     * Runs most transforms here and in the helper functions that receive this repository.
     */
    public final Executor executor;
    /**
     * Only isEntityDownloaded runs its transform on this executor.
     */
    private final Executor backgroundExecutor;
    public static final ByteString DEFAULT_BYTES = ByteString.EMPTY;

    public LibraryRepository(Context context, DataStore store, FlagRegistry downloadStatus, FeatureFlags experiments, Executor executor, Executor backgroundExecutor) {
        this.context = context;
        this.store = store;
        this.downloadStatus = downloadStatus;
        this.experiments = experiments;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
    }

    /**
     * Added time for episodes and tracks; any other key, null included, gives 0.
     */
    public static long getAddedTimestamp(EntityKey entityKey) {
        long timestamp = 0L;
        if (entityKey instanceof EpisodeEntity) {
            EpisodeEntity episodeEntity = (EpisodeEntity) entityKey;
            timestamp = episodeEntity.getAddedTimestampMillis();
        } else if (entityKey instanceof TrackEntity) {
            TrackEntity trackEntity = (TrackEntity) entityKey;
            timestamp = trackEntity.getAddedTimestampMillis();
        }
        return timestamp;
    }

    /**
     * Track ids of an audio or owned playlist turned into track detail keys in the same order;
     * fetchEntityItems batch-reads them. Other kinds throw IllegalArgumentException.
     */
    public static ImmutableList getTrackIds(EntityKey entityKey) {
        List trackIdList;
        if (entityKey instanceof AudioPlaylistItem) {
            AudioPlaylistItem audioPlaylistItem = (AudioPlaylistItem) entityKey;
            trackIdList = audioPlaylistItem.getTrackIds();
        } else if (entityKey instanceof OwnedPlaylistItem) {
            OwnedPlaylistItem ownedPlaylistItem = (OwnedPlaylistItem) entityKey;
            trackIdList = ownedPlaylistItem.getTrackIds();
        } else {
            Object[] formatArgs = new Object[2];
            formatArgs[0] = AudioPlaylistItem.class.getSimpleName();
            formatArgs[1] = OwnedPlaylistItem.class.getSimpleName();
            String formatMessage = String.format("List Entity key is not associated with a %s or %s", formatArgs);
            throw new IllegalArgumentException(formatMessage);
        }
        Stream stream = trackIdList.stream();
        Stream keyStream = stream.map(new TrackIdToEntityKeyFunction());
        return (ImmutableList) keyStream.collect(ImmutableList.COLLECTOR);
    }

    /**
     * fetchEntityItems uses this count to size its list of empty placeholders when a playlist
     * lists no ids.
     */
    public static int countTracks(EntityKey entityKey) {
        int trackCount;
        if (entityKey instanceof AudioPlaylistItem) {
            AudioPlaylistItem audioPlaylistItem = (AudioPlaylistItem) entityKey;
            // With bit 0x100 of presenceBits set, the stored count is used; otherwise the number
            // of listed ids, so 12 listed ids give 12.
            if ((audioPlaylistItem.message.presenceBits & 0x100) != 0) {
                trackCount = audioPlaylistItem.getTrackCount().intValue();
            } else {
                trackCount = audioPlaylistItem.getTrackIds().size();
            }
        } else if (entityKey instanceof OwnedPlaylistItem) {
            OwnedPlaylistItem ownedPlaylistItem = (OwnedPlaylistItem) entityKey;
            if (ownedPlaylistItem.hasTrackCount()) {
                trackCount = ownedPlaylistItem.getTrackCount().intValue();
            } else {
                trackCount = ownedPlaylistItem.getTrackIds().size();
            }
        } else {
            Object[] formatArgs = new Object[2];
            formatArgs[0] = AudioPlaylistItem.class.getSimpleName();
            formatArgs[1] = OwnedPlaylistItem.class.getSimpleName();
            String formatMessage = String.format("List Entity key is not associated with a %s or %s", formatArgs);
            throw new IllegalArgumentException(formatMessage);
        }
        return trackCount;
    }

    /**
     * Present only for tracks and episodes that hold smart download metadata; every other key,
     * null included, gives empty.
     */
    public static Optional getSmartDownloadMetadata(EntityKey entityKey) {
        Optional smartDownload;
        if (entityKey instanceof TrackEntity) {
            TrackEntity trackEntity = (TrackEntity) entityKey;
            smartDownload = trackEntity.hasSmartDownloadMetadata()
                    ? Optional.of(trackEntity.getSmartDownloadMetadata()) : Optional.empty();
        } else if (entityKey instanceof EpisodeEntity) {
            EpisodeEntity episodeEntity = (EpisodeEntity) entityKey;
            smartDownload = episodeEntity.hasSmartDownloadMetadata()
                    ? Optional.of(episodeEntity.getSmartDownloadMetadata()) : Optional.empty();
        } else {
            smartDownload = Optional.empty();
        }
        return smartDownload;
    }

    /**
     * True only for an owned playlist whose podcast show metadata has bit 0x1 of bitField0 set;
     * EntityLibraryFunction then routes the playlist through fetchTracksByIds first.
     */
    public static boolean hasPodcastAdditionalMetadata(EntityKey entityKey) {
        boolean hasAdditionalMetadata = false;
        if (entityKey instanceof OwnedPlaylistItem) {
            OwnedPlaylistItem ownedPlaylistItem = (OwnedPlaylistItem) entityKey;
            if ((ownedPlaylistItem.getPodcastShowAdditionalMetadata().bitField0 & 0x1) != 0) {
                hasAdditionalMetadata = true;
            }
        }
        return hasAdditionalMetadata;
    }

    /**
     * Empty slots are dropped before unwrapping, so the output can be shorter than the input and
     * no longer lines up by index with the ids read.
     */
    public static ImmutableList toVideoItems(List optionalList) {
        Stream stream = optionalList.stream();
        Stream filtered = stream.filter(new IsPresentPredicate());
        Stream mapped = filtered.map(new OptionalMediaEntityFunction());
        return (ImmutableList) mapped.collect(ImmutableList.COLLECTOR);
    }

    /**
     * Same dropping and unwrapping as toVideoItems, for playlist metadata results.
     */
    public static ImmutableList toPlaylistMetadataList(List optionalList) {
        Stream stream = optionalList.stream();
        Stream filtered = stream.filter(new IsPresentPredicate());
        Stream mapped = filtered.map(new OptionalPlaylistMetadataFunction());
        return (ImmutableList) mapped.collect(ImmutableList.COLLECTOR);
    }

    // Prefers the audio playlist entry and falls back to the playlist entry.
    public static ListenableFuture fetchFirstPresent(DataStore dataStore, String resourceId, boolean fetchFromRemote) {
        // Both reads start before either is awaited; fetchFromRemote picks fetchByKey, otherwise
        // fetchRouted, for both keys alike.
        ListenableFuture trackFuture = fetchFromRemote
                ? dataStore.fetchByKey(LibraryKeys.audioPlaylistKey(resourceId))
                : dataStore.fetchRouted(LibraryKeys.audioPlaylistKey(resourceId));
        ListenableFuture episodeFuture = fetchFromRemote
                ? dataStore.fetchByKey(LibraryKeys.playlistKey(resourceId))
                : dataStore.fetchRouted(LibraryKeys.playlistKey(resourceId));
        // FirstPresentCallable runs inline once both reads finish, and it prefers the audio
        // playlist result.
        return FuturesCombiner.all(trackFuture, episodeFuture)
                .call(new FirstPresentCallable(trackFuture, episodeFuture), InlineExecutor.INSTANCE);
    }

    /**
     * Routed reads only; the same as fetchFirstPresent with fetchFromRemote false.
     */
    public static ListenableFuture fetchByKey(DataStore dataStore, String resourceId) {
        return fetchFirstPresent(dataStore, resourceId, false);
    }

    /**
     * Reads resourceId as given, without wrapping it in a key as fetchFirstPresent does.
     * EntityDownloadedFunction then asks the registry on backgroundExecutor, and an absent entity
     * gives false.
     */
    public final ListenableFuture isEntityDownloaded(String resourceId) {
        ListenableFuture entityFuture = store.fetchRouted(resourceId);
        EntityDownloadedFunction downloadedFunction = new EntityDownloadedFunction(this);
        return FuturesCombiner.transformAsync(entityFuture, downloadedFunction, backgroundExecutor);
    }

    /**
     * Yields an optional MusicContainerTracksModel: empty when neither key was found or the entity
     * kind is not handled.
     */
    public final ListenableFuture fetchLibraryEntry(String resourceId, boolean fetchFromRemote) {
        ListenableFuture detailsFuture = fetchFirstPresent(store, resourceId, fetchFromRemote);
        EntityLibraryFunction libraryFunction = new EntityLibraryFunction(this, fetchFromRemote);
        return FuturesCombiner.transformAsync(detailsFuture, libraryFunction, executor);
    }

    /**
     * Starts one fetchLibraryEntry per id before waiting on any. PresentValuesCallable keeps only
     * the models found, in id order, so ids without a result drop out of the list.
     */
    public final ListenableFuture fetchEntitiesByKeys(List keys, boolean fetchFromRemote) {
        Stream stream = keys.stream();
        LibraryLookupFunction lookupFunction = new LibraryLookupFunction(this, fetchFromRemote);
        Stream futureStream = stream.map(lookupFunction);
        List futures = (List) futureStream.collect(Collectors.toList());
        return FuturesCombiner.all(futures).call(new PresentValuesCallable(futures), executor);
    }

    public final ListenableFuture fetchWithoutRemote(String resourceId) {
        return fetchLibraryEntry(resourceId, false);
    }

    /**
     * Ids become show episode keys and are batch-read through the routed path whatever remote flag
     * the caller uses; the result holds video item keys of the entries found.
     */
    public final ListenableFuture fetchTracksByIds(List trackIds) {
        Stream stream = trackIds.stream();
        Stream keyStream = stream.map(new PodcastIdToEntityKeyFunction());
        List keys = (List) keyStream.collect(ImmutableList.COLLECTOR);
        ListenableFuture entitiesFuture = store.fetchBatchRouted(keys);
        EntityFilterMapFunction filterMapFunction = new EntityFilterMapFunction();
        return FuturesCombiner.transform(entitiesFuture, filterMapFunction, InlineExecutor.INSTANCE);
    }

    public final ListenableFuture fetchEntityItems(EntityKey entityKey) {
        List trackIds = getTrackIds(entityKey);
        // With no listed ids no read is made: a playlist whose stored count is 5 yields five empty
        // Optionals, and one without a count yields an empty list.
        if (trackIds.isEmpty()) {
            int trackCount = countTracks(entityKey);
            List emptyList = Collections.nCopies(trackCount, Optional.empty());
            return FutureUtils.immediateFuture(ImmutableList.copyOf(emptyList));
        }
        // Batch-reads the track detail keys; EntityItemsFunction shapes the result on executor.
        ListenableFuture entitiesFuture = store.fetchBatchRouted(trackIds);
        EntityItemsFunction itemsFunction = new EntityItemsFunction();
        return FuturesCombiner.transform(entitiesFuture, itemsFunction, executor);
    }

    /**
     * Routed reads of the track key and the playlist detail key; the track entry wins when both
     * are present.
     */
    public final ListenableFuture fetchPairedEntry(DataStore dataStore, String resourceId) {
        ListenableFuture trackFuture = dataStore.fetchRouted(LibraryKeys.trackKey(resourceId));
        ListenableFuture episodeFuture = dataStore.fetchRouted(LibraryKeys.playlistDetailKey(resourceId));
        return FuturesCombiner.all(trackFuture, episodeFuture)
                .call(new FirstPresentPairCallable(trackFuture, episodeFuture), executor);
    }

    /**
     * Reads resourceId as given and continues asynchronously in PlaylistEntriesFunction on the
     * inline executor.
     */
    public final ListenableFuture fetchPlaylistEntries(String resourceId) {
        ListenableFuture playlistFuture = store.fetchRouted(resourceId);
        PlaylistEntriesFunction entriesFunction = new PlaylistEntriesFunction(this);
        return FuturesCombiner.transformAsync(playlistFuture, entriesFunction, InlineExecutor.INSTANCE);
    }

    public final ListenableFuture fetchFromList(List keys) {
        return fetchEntitiesByKeys(keys, false);
    }

    /**
     * Reads the single downloads library entity and answers whether mediaId is among its download
     * track or episode keys; a missing entity fails the future.
     */
    public final ListenableFuture checkInDownloadsLibrary(DataStore dataStore, String mediaId) {
        ListenableFuture libraryFuture = dataStore.fetchRouted(LibraryKeys.downloadsLibraryKey());
        DownloadsLibraryCheckFunction libraryCheckFunction = new DownloadsLibraryCheckFunction(mediaId);
        return FuturesCombiner.transform(libraryFuture, libraryCheckFunction, executor);
    }

    /**
     * Same read as checkInDownloadsLibrary, but checked by DownloadedMediaCheckFunction against
     * the wider key sets and the special ids.
     */
    public final ListenableFuture checkDownloadedStatus(DataStore dataStore, String mediaId) {
        ListenableFuture libraryFuture = dataStore.fetchRouted(LibraryKeys.downloadsLibraryKey());
        DownloadedMediaCheckFunction downloadedCheckFunction = new DownloadedMediaCheckFunction(mediaId);
        return FuturesCombiner.transform(libraryFuture, downloadedCheckFunction, executor);
    }

    /**
     * Starts three reads: entries for the ids, playlist metadata for their keys, and the playlist
     * details under playlistKey. isAlbum tells an album from a playlist.
     */
    public final ListenableFuture fetchEntityDetails(EntityKey entityKey, List trackIds, String playlistKey, boolean isAlbum, boolean fetchFromRemote) {
        ListenableFuture playlistDetailsFuture;
        ListenableFuture trackItemsFuture;
        ListenableFuture podcastItemsFuture;
        // The metadata keys are built from the same ids in the same order, so the two batch reads
        // line up one to one before empty slots are dropped.
        List trackKeys = (List) trackIds.stream()
                .map(new AlbumIdToEntityKeyFunction())
                .collect(Collectors.toList());
        // Each of the three reads takes the same branch: fetchBatch or fetchByKey when
        // fetchFromRemote holds, the routed variants otherwise.
        if (fetchFromRemote) {
            trackItemsFuture = store.fetchBatch(trackIds);
        } else {
            trackItemsFuture = store.fetchBatchRouted(trackIds);
        }
        if (fetchFromRemote) {
            podcastItemsFuture = store.fetchBatch(trackKeys);
        } else {
            podcastItemsFuture = store.fetchBatchRouted(trackKeys);
        }
        if (fetchFromRemote) {
            playlistDetailsFuture = store.fetchByKey(playlistKey);
        } else {
            playlistDetailsFuture = store.fetchRouted(playlistKey);
        }
        // Order matters: the playlist details future fills the slot named smartDownloadFuture, the
        // id read fills itemsFuture and the metadata read fills extraItemsFuture; swapping them
        // makes PlaylistItemCallable cast the wrong results.
        PlaylistItemCallable playlistItemCallable = new PlaylistItemCallable(
                isAlbum, entityKey, playlistDetailsFuture, trackItemsFuture, podcastItemsFuture);
        // The callable reads each future with getDone, so it is scheduled only after all three
        // reads are done.
        return FuturesCombiner.all(trackItemsFuture, podcastItemsFuture, playlistDetailsFuture)
                .call(playlistItemCallable, executor);
    }

    /** The download the offline store keeps of the album or playlist, or null when it keeps none. */
    public final ListenableFuture getContainerState(EntityKey container) {
        // Waits for downloadStatus to reach Stage.PLAYLISTS_DONE, then looks up the container's
        // key in the entry index on executor.
        return FuturesCombiner.transform(downloadStatus.awaitEntities(Stage.PLAYLISTS_DONE),
                state -> ((StoreState) state).entryIndex().find(container.getKey()), executor);
    }

    /**
     * Marks the downloads the offline store keeps under the keys complete, or removed; keys it keeps
     * none under are left. The downloads marked, once recorded.
     */
    public final ListenableFuture setDownloaded(List keys, boolean downloaded) {
        // Each key is tried in the entry index first and then in the media index; the new entry
        // keeps the found key and input and only changes its status.
        return FuturesCombiner.transformAsync(downloadStatus.awaitEntities(Stage.PLAYLISTS_DONE), state -> {
            List recorded = new java.util.ArrayList();
            for (Object key : keys) {
                StoreState current = (StoreState) state;
                TrackEntry entry = current.entryIndex().find((String) key);
                if (entry == null) {
                    entry = current.mediaIndex().find((String) key);
                }
                if (entry != null) {
                    recorded.add(downloadStatus.recordDownload(new TrackEntry(entry.key,
                            downloaded ? TrackEntry.STATUS_COMPLETE : TrackEntry.STATUS_REMOVED, entry.input)));
                }
            }
            // Combines the record futures; when no key matched, the list is empty.
            return FutureUtils.allAsList(recorded);
        }, executor);
    }
}
