package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The app's on-device entity cache: entities by key. Each put makes a new version; snapshot() tells
 * the version an entity is built against.
 *
 * <p>It is one account's entity store. The library's entities (those of a type MediaTypeRegistry
 * knows) are kept in the account's database too: a committed write lands there, and the store reads
 * them back when it starts. Its offline store indexes the downloads kept on the device. Reads and
 * writes of the database run on the database's thread, in order, so a read sees every write made
 * before it.
 */
public final class FlagRegistry {
    /** Whether reads go by type, through the offline store; a flag of the app's configuration. */
    static final String ROUTING_FLAG = "offline_store_routing";

    private final Map<String, CachedEntity> entities = new HashMap<>();
    private long version;

    public final EntityDatabase repository;
    public final Executor executor;
    public final ThumbnailProvider thumbnailProvider;
    public final StoreStateSource stateSource;
    /** Build the entities of the downloads the offline store keeps. */
    public final ItemRequestBuilder itemBuilder;
    public final PlaylistEntityBuilder playlistBuilder;
    public final StreamEntityBuilder streamBuilder;
    private final FeatureFlags flags;
    /** The key of each entity put. */
    private final EventSubject changes = EventSubject.create();

    public FlagRegistry(EntityDatabase database, FeatureFlags flags, RequestHandler requestHandler, AccountProvider accountProvider) {
        this.repository = database;
        this.executor = database.executor;
        this.flags = flags;
        this.thumbnailProvider = new ThumbnailProvider(flags);
        this.itemBuilder = new ItemRequestBuilder(requestHandler, accountProvider);
        this.playlistBuilder = new PlaylistEntityBuilder(this);
        this.streamBuilder = new StreamEntityBuilder(this);
        InitializableStoreState loading = new InitializableStoreState(new ConcurrentHashMap(), new ConcurrentHashMap());
        this.stateSource = new StoreStateSource(loading);
        executor.execute(() -> load(loading));
    }

    /** The start: the stored entities (an entity put meanwhile stays), then the downloads, by stage. */
    private void load(InitializableStoreState loading) {
        try {
            for (EntityKey entity : repository.dao.readAll()) {
                boolean added;
                synchronized (this) {
                    added = entities.putIfAbsent(entity.getKey(), entity) == null;
                }
                if (added) {
                    changes.publish(entity.getKey());
                }
            }
            List<TrackEntry> downloads = repository.dao.readOfflineEntries();
            for (TrackEntry entry : downloads) {
                if (!isMedia(entry.key)) {
                    loading.entryIndex().entries.put(entry.key, entry);
                }
            }
            loading.reach(Stage.PLAYLISTS_DONE);
            for (TrackEntry entry : downloads) {
                if (isMedia(entry.key)) {
                    loading.mediaIndex().entries.put(entry.key, entry);
                }
            }
            loading.reach(Stage.STREAMS_DONE);
        } catch (RuntimeException e) {
            loading.fail(e);
        }
    }

    /** Tracks and episodes; the rest are albums and playlists. */
    private static boolean isMedia(String key) {
        int type = EntityKeys.typeOf(key);
        return type == 28 || type == 452;
    }

    /** The entity under the key when it is of the type asked for, else null. */
    public final synchronized Object get(String key, Class type) {
        Object entity = entities.get(key);
        return type.isInstance(entity) ? entity : null;
    }

    /** Stores the entity under its key, replacing what was there. */
    public final void put(CachedEntity entity) {
        synchronized (this) {
            entities.put(entity.getKey(), entity);
            version++;
        }
        changes.publish(entity.getKey());
    }

    public final synchronized long snapshot() {
        return version;
    }

    private synchronized Optional entityOf(String key) {
        return Optional.ofNullable(entities.get(key));
    }

    /** Whether an entity is stored under the key. */
    public final synchronized boolean containsEntity(String key) {
        return entities.containsKey(key);
    }

    /** Whether the key is downloaded in full, in the offline store's index. */
    public final boolean containsOfflineEntity(String key) {
        InitializableStoreState state = (InitializableStoreState) stateSource.current();
        TrackEntry entry = (TrackEntry) (isMedia(key) ? state.mediaIndex() : state.entryIndex()).entries.get(key);
        return entry != null && entry.status == TrackEntry.STATUS_COMPLETE;
    }

    /** Whether reads go by entity type through the offline store. */
    public final boolean isRouted() {
        return flags.getBoolean(ROUTING_FLAG, true);
    }

    /** The entity under the key, once the store has read its database; empty when there is none. */
    public final ListenableFuture load(String key) {
        if (EntityKeys.typeOf(key) == 257) {
            // The downloads library is the offline store's index, as it stands once loaded.
            return FuturesCombiner.transform(awaitMedia(Stage.STREAMS_DONE),
                    state -> Optional.of(downloadsLibrary((StoreState) state)), executor);
        }
        return FuturesCombiner.submitAsync(() -> FutureUtils.immediateFuture(entityOf(key)), executor);
    }

    /** One Optional per key, in order. */
    public final ListenableFuture loadAll(List keys) {
        return FuturesCombiner.submitAsync(() -> {
            List results = new ArrayList();
            for (Object key : keys) {
                results.add(entityOf((String) key));
            }
            return FutureUtils.immediateFuture(results);
        }, executor);
    }

    /** The key of an album (audio) or playlist, or of its download details. */
    private static String containerKey(boolean audio, boolean details, String id) {
        if (audio) {
            return details ? LibraryKeys.trackKey(id) : LibraryKeys.audioPlaylistKey(id);
        }
        return details ? LibraryKeys.playlistDetailKey(id) : LibraryKeys.playlistKey(id);
    }

    /** The key of a track, or of its download metadata. */
    private static String mediaKey(String id, boolean metadata) {
        ByteString bytes = ByteString.copyFromUtf8(id);
        return metadata ? LibraryKeys.playlistMetadataKey(bytes) : LibraryKeys.videoItemKey(bytes);
    }

    public final ListenableFuture loadEntity(boolean audio, boolean details, String id) {
        return load(containerKey(audio, details, id));
    }

    public final ListenableFuture loadEntities(boolean audio, boolean details, List ids) {
        List keys = new ArrayList();
        for (Object id : ids) {
            keys.add(containerKey(audio, details, (String) id));
        }
        return loadAll(keys);
    }

    public final ListenableFuture loadMediaEntity(String id, boolean metadata) {
        return load(mediaKey(id, metadata));
    }

    public final ListenableFuture loadMediaEntities(List ids, boolean metadata) {
        List keys = new ArrayList();
        for (Object id : ids) {
            keys.add(mediaKey((String) id, metadata));
        }
        return loadAll(keys);
    }

    /**
     * Once the start has reached the stage, the entities the builder function makes from the
     * downloaded albums (audio) or playlists with these ids; an id with no download, or whose
     * download failed or was removed, is empty.
     */
    public final ListenableFuture loadEntitiesByStage(boolean audio, List ids, Stage stage, FutureFunction builder) {
        return FuturesCombiner.transform(awaitEntities(stage),
                state -> build(((StoreState) state).entryIndex(), ids, id -> containerKey(audio, false, id), builder), executor);
    }

    /** The same for downloaded tracks. */
    public final ListenableFuture loadMediaEntitiesByStage(List ids, Stage stage, FutureFunction builder) {
        return FuturesCombiner.transform(awaitMedia(stage),
                state -> build(((StoreState) state).mediaIndex(), ids, id -> mediaKey(id, false), builder), executor);
    }

    private static List build(EntryIndex index, List ids, java.util.function.Function<String, String> keyOf, FutureFunction builder) {
        List results = new ArrayList();
        for (Object id : ids) {
            TrackEntry entry = index.find(keyOf.apply((String) id));
            results.add(entry == null || StatusChecks.isExcluded(entry.status) ? Optional.empty() : Optional.of(builder.apply(entry.input)));
        }
        return results;
    }

    private ListenableFuture first(ListenableFuture results) {
        return FuturesCombiner.transform(results, list -> ((List) list).get(0), InlineExecutor.INSTANCE);
    }

    public final ListenableFuture loadAlbumByStage(String id, Stage stage) {
        return first(loadEntitiesByStage(true, List.of(id), stage, new ItemRequestRef(itemBuilder)));
    }

    public final ListenableFuture loadTrackByStage(String id, Stage stage) {
        return first(loadEntitiesByStage(true, List.of(id), stage, new ItemRequestRef2(itemBuilder)));
    }

    public final ListenableFuture loadPodcastByStage(String id, Stage stage) {
        return first(loadEntitiesByStage(false, List.of(id), stage, new PlaylistRef(playlistBuilder)));
    }

    public final ListenableFuture loadEpisodeByStage(String id, Stage stage) {
        return first(loadEntitiesByStage(false, List.of(id), stage, new PlaylistRef2(playlistBuilder)));
    }

    public final ListenableFuture loadMediaByStage(String id, Stage stage) {
        return first(loadMediaEntitiesByStage(List.of(id), stage, new StreamRef(streamBuilder)));
    }

    public final ListenableFuture loadPlaylistMetadataByStage(String id, Stage stage) {
        return first(loadMediaEntitiesByStage(List.of(id), stage, new StreamRef2(streamBuilder)));
    }

    /** Done, with the state, once the start has indexed the downloaded tracks up to the stage. */
    public final ListenableFuture awaitMedia(Stage stage) {
        return stateSource.current().mediaIndex().awaitStage(stage);
    }

    /** Done, with the state, once the start has indexed the downloaded albums and playlists up to the stage. */
    public final ListenableFuture awaitEntities(Stage stage) {
        return stateSource.current().entryIndex().awaitStage(stage);
    }

    /** The downloads library of the state: what is kept, and what of it has finished downloading. */
    final PlaylistContents downloadsLibrary(StoreState state) {
        DownloadsLibraryDataBuilder builder = (DownloadsLibraryDataBuilder) DownloadsLibraryData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DownloadsLibraryData data = (DownloadsLibraryData) builder.instance;
        data.key = LibraryKeys.downloadsLibraryKey();
        data.presenceBits |= 1;
        data.trackKeys = GeneratedMessageLite.mutableCopy(data.trackKeys);
        data.downloadTrackKeys = GeneratedMessageLite.mutableCopy(data.downloadTrackKeys);
        data.episodeKeys = GeneratedMessageLite.mutableCopy(data.episodeKeys);
        data.downloadEpisodeKeys = GeneratedMessageLite.mutableCopy(data.downloadEpisodeKeys);
        data.ppsvItems = GeneratedMessageLite.mutableCopy(data.ppsvItems);
        data.ppseItems = GeneratedMessageLite.mutableCopy(data.ppseItems);
        for (TrackEntry entry : state.entryIndex().entries.values()) {
            if (StatusChecks.isExcluded(entry.status)) {
                continue;
            }
            boolean album = EntityKeys.typeOf(entry.key) == 17;
            (album ? data.trackKeys : data.episodeKeys).add(entry.key);
            if (entry.status == TrackEntry.STATUS_COMPLETE) {
                (album ? data.downloadTrackKeys : data.downloadEpisodeKeys).add(entry.key);
            }
        }
        for (TrackEntry entry : state.mediaIndex().entries.values()) {
            if (entry.status == TrackEntry.STATUS_COMPLETE) {
                (EntityKeys.typeOf(entry.key) == 28 ? data.ppsvItems : data.ppseItems).add(entry.key);
            }
        }
        return (PlaylistContents) validate(new PlaylistContents((DownloadsLibraryData) builder.build()));
    }

    /** Keeps a download the offline store was handed, in the database and in the index. */
    public final ListenableFuture recordDownload(TrackEntry entry) {
        return FuturesCombiner.submitAsync(() -> {
            repository.dao.writeOfflineEntry(entry);
            InitializableStoreState current = (InitializableStoreState) stateSource.current();
            stateSource.publish(current.withEntry(entry, isMedia(entry.key)));
            return FutureUtils.immediateFuture(entry);
        }, executor);
    }

    /** The entity under the key, now and after each change: an Optional, empty while there is none. */
    public final StateStream observeEntity(String key) {
        return changes.filter(key::equals).startWithItem(key).map(changed -> entityOf(key)).toStateStream();
    }

    /** A write of the entity under the key. */
    public final EntityTransaction newTransaction(String key) {
        return new EntityTransaction(this, key);
    }

    /** Stores a transaction's entities, in the database and here. Runs on the database's thread. */
    final void commit(String key, List<EntityKey> written) {
        for (EntityKey entity : written) {
            Preconditions2.checkArgument(entity.getKey().equals(key), "Entity " + entity.getKey() + " written in the transaction of " + key);
            validate(entity);
        }
        repository.dao.write(written);
        for (EntityKey entity : written) {
            put(entity);
        }
    }

    /** The entity, when its class is the one MediaTypeRegistry has for its key's type. */
    public final EntityKey validate(EntityKey entity) {
        Object registered = MediaTypeRegistry.TYPE_CLASSES.get(EntityKeys.typeOf(entity.getKey()));
        Preconditions2.checkArgument(entity.getClass().equals(registered),
                "The store keeps no " + entity.getClass().getSimpleName() + " under " + entity.getKey());
        return entity;
    }

    /** Whether each of the tracks has its download metadata here; no tracks is not downloaded. */
    public final ListenableFuture isDownloaded(List trackKeys) {
        return FuturesCombiner.submitAsync(() -> {
            boolean downloaded = !trackKeys.isEmpty();
            for (Object key : trackKeys) {
                downloaded &= entityOf(mediaKey((String) key, true)).filter(PlaylistMetadata.class::isInstance).isPresent();
            }
            return FutureUtils.immediateFuture(downloaded);
        }, executor);
    }

    /** A write of entities under the keys they are put with (not one key's). */
    public final EntityTransaction newTransaction() {
        return new EntityTransaction(this, null);
    }

    /**
     * The entity under the key, as a snapshot after each put of it; first the one it holds now,
     * when current is set and it holds one.
     */
    public final EventStream observeEntity(String key, boolean current) {
        EventStream puts = changes.filter(key::equals);
        return (current ? puts.startWithItem(key) : puts).map(changed -> entityOf(key).orElse(null) instanceof EntityKey
                ? Optional.of(new EntitySnapshot((EntityKey) entityOf(key).get())) : Optional.empty())
                .filter(snapshot -> ((Optional) snapshot).isPresent())
                .map(snapshot -> ((Optional) snapshot).get());
    }
}
