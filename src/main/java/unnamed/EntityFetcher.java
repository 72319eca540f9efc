/*
 * Serves entity lookups and change streams for string keys that encode a numeric type and an id.
 * Point and batch fetches first look for a KeyedFetcher registered under the key's type and
 * otherwise fall back to the FlagRegistry store. The routed variants instead dispatch by type to
 * staged or plain store loaders when the store reports itself routed. Streams and readiness come
 * from the store's state source and repository, and the per-key stream is gated on sign-in and
 * store initialization.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Provides entities, either through a fetcher registered for the entity type or from the local store.
 */
public final class EntityFetcher implements DataStore {

    /**
     * The on-device store the constructor takes; the routed and streaming methods read it as
     * that store.
     */
    private final FlagRegistry delegate;
    private final EntityDatabase database;
    public final RequestHandler requestHandler;
    private final AccountProvider accountProvider;
    /**
     * Maps an entity type code, boxed from the int that EntityKeys.typeOf returns, to the
     * KeyedFetcher for that type; a type with no entry falls back to the store.
     */
    private final Map handlers;
    /**
     * Runs the mapping of fetcher results back into entities.
     */
    private final Executor executor;
    public final LookupHelper lookupHelper;

    public EntityFetcher(FlagRegistry delegate, EntityDatabase database,
            RequestHandler requestHandler,
            AccountProvider accountProvider,
            Map handlers, Executor executor,
            LookupHelper lookupHelper) {
        this.delegate = delegate;
        this.database = database;
        this.requestHandler = requestHandler;
        this.accountProvider = accountProvider;
        this.handlers = handlers;
        this.executor = executor;
        this.lookupHelper = lookupHelper;
    }

    @Override
    public final ListenableFuture fetchByKey(String key) {
        // Both parts come from the same key; for example a key of type 259 is looked up in
        // handlers under 259, and only its id is sent to the fetcher.
        int type = EntityKeys.typeOf(key);
        String id = EntityKeys.idOf(key);
        // The fetcher and the result mapper both receive this one account key, read once per call.
        AccountKey account = accountProvider.getCurrentAccountKey();
        KeyedFetcher fetcher = (KeyedFetcher) handlers.get(type);
        return (fetcher != null)
                ? FuturesCombiner.transform(fetcher.fetchOne(account, id),
                        TaskFactory.function(new KeyResultMapper(this, account)), executor)
                : delegate.load(key);
    }

    @Override
    public final ListenableFuture fetchBatch(List keys) {
        // An empty list returns before the type check, which would otherwise see zero distinct
        // types and reject the call.
        if (keys.isEmpty()) return FutureUtils.immediateFuture(ImmutableList.of());
        // Every key must share one type: keys of types 17 and 17 give one distinct type and pass,
        // while 17 and 24 give two and are rejected.
        Preconditions2.checkArgument(keys.stream().map(new EntityTypeMapper())
                .distinct().count() == 1L,
                "Entity keys MUST correspond to entities with similar Entity field type");
        // Since the check passed, the first key's type stands for the whole batch and selects a
        // single fetcher.
        final int type = EntityKeys.typeOf((String) keys.get(0));
        // KeyEntityMapper turns each key into a fetch input, keeping the key order.
        List inputs = (List) keys.stream().map(new KeyEntityMapper())
                .collect(Collectors.toCollection(ArrayList::new));
        AccountKey account = accountProvider.getCurrentAccountKey();
        KeyedFetcher fetcher = (KeyedFetcher) handlers.get(type);
        return (fetcher != null)
                ? FuturesCombiner.transform(fetcher.fetchMany(account, inputs),
                        TaskFactory.function(new FetchResultMapper(this, account)), executor)
                : delegate.loadAll(keys);
    }

    @Override
    public final ListenableFuture fetchBatchRouted(List keys) {
        // The routed flag is read on each call, so the choice between type dispatch and a plain
        // store load follows the store's current setting.
        return ((FlagRegistry) delegate).isRouted() ? fetch(keys) : delegate.loadAll(keys);
    }

    private final ListenableFuture fetch(List keys) {
        FlagRegistry dataStore = (FlagRegistry) delegate;
        // An empty list yields an empty result without touching the store.
        if (keys.isEmpty()) return FutureUtils.immediateFuture(ImmutableList.of());
        // Same single-type rule as fetchBatch, here measured with EntityTypeMapper.
        Preconditions2.checkArgument(keys.stream().map(new EntityTypeMapper())
                .distinct().count() == 1L,
                "Entity keys MUST correspond to entities with similar Entity field type");
        final int type = EntityKeys.typeOf((String) keys.get(0));
        List inputs = (List) keys.stream().map(new KeyEntityMapper())
                .collect(Collectors.toCollection(ArrayList::new));
        // Only six type codes get dedicated loaders, and every other type goes to loadAll,
        // including 257, which only the single-key path handles. With thumbnails enabled each case
        // uses a ByStage loader with a Stage and a builder reference; otherwise the plain loader
        // gets flags fixed per type, e.g. type 248 calls loadEntities(false, true, inputs).
        switch (type) {
            case 17:
                return (dataStore.thumbnailProvider.isEnabled())
                        ? dataStore.loadEntitiesByStage(true, inputs,
                        Stage.PLAYLISTS_DONE,
                        new ItemRequestRef(dataStore.itemBuilder))
                        : dataStore.loadEntities(true, false, inputs);
            case 24:
                return (dataStore.thumbnailProvider.isEnabled())
                        ? dataStore.loadEntitiesByStage(false, inputs,
                        Stage.PLAYLISTS_DONE,
                        new PlaylistRef(dataStore.playlistBuilder))
                        : dataStore.loadEntities(false, false, inputs);
            case 28:
                return (dataStore.thumbnailProvider.isEnabled())
                        ? dataStore.loadMediaEntitiesByStage(inputs,
                        Stage.STREAMS_DONE,
                        new StreamRef(dataStore.streamBuilder))
                        : dataStore.loadMediaEntities(inputs, false);
            case 234:
                return (dataStore.thumbnailProvider.isEnabled())
                        ? dataStore.loadMediaEntitiesByStage(inputs,
                        Stage.STREAMS_DONE,
                        new StreamRef2(dataStore.streamBuilder))
                        : dataStore.loadMediaEntities(inputs, true);
            case 248:
                return (dataStore.thumbnailProvider.isEnabled())
                        ? dataStore.loadEntitiesByStage(false, inputs,
                        Stage.PLAYLISTS_DONE,
                        new PlaylistRef2(dataStore.playlistBuilder))
                        : dataStore.loadEntities(false, true, inputs);
            case 259:
                return (dataStore.thumbnailProvider.isEnabled())
                        ? dataStore.loadEntitiesByStage(true, inputs,
                        Stage.PLAYLISTS_DONE,
                        new ItemRequestRef2(dataStore.itemBuilder))
                        : dataStore.loadEntities(true, true, inputs);
            default:
                // loadAll receives the raw string keys, not the mapped inputs.
                return dataStore.loadAll(keys);
        }
    }

    @Override
    public final ListenableFuture fetchRouted(String key) {
        FlagRegistry dataStore = (FlagRegistry) delegate;
        return (dataStore.isRouted()) ? fetch(key) : dataStore.load(key);
    }

    private final ListenableFuture fetch(String key) {
        FlagRegistry dataStore = (FlagRegistry) delegate;
        final int type = EntityKeys.typeOf(key);
        final String id = EntityKeys.idOf(key);
        // Unlike the batch path, a single key's type must be registered in MediaTypeRegistry, so
        // an unknown code such as 999 is rejected before the switch and default only sees
        // registered types like 130 or 452.
        Preconditions2.checkArgument(MediaTypeRegistry.TYPE_CLASSES
                        .containsKey(type));
        // Each case picks a stage-based loader when thumbnails are enabled and a plain loader with
        // per-type flags otherwise, mirroring the batch switch.
        switch (type) {
            case 17:
                return (dataStore.thumbnailProvider.isEnabled())
                        ? dataStore.loadAlbumByStage(id, Stage.PLAYLISTS_DONE)
                        : dataStore.loadEntity(true, false, id);
            case 24:
                return (dataStore.thumbnailProvider.isEnabled())
                        ? dataStore.loadPodcastByStage(id, Stage.PLAYLISTS_DONE)
                        : dataStore.loadEntity(false, false, id);
            case 28:
                return (dataStore.thumbnailProvider.isEnabled())
                        ? dataStore.loadMediaByStage(id, Stage.STREAMS_DONE)
                        : dataStore.loadMediaEntity(id, false);
            case 234:
                return (dataStore.thumbnailProvider.isEnabled())
                        ? dataStore.loadPlaylistMetadataByStage(id, Stage.STREAMS_DONE)
                        : dataStore.loadMediaEntity(id, true);
            case 248:
                return (dataStore.thumbnailProvider.isEnabled())
                        ? dataStore.loadEpisodeByStage(id, Stage.PLAYLISTS_DONE)
                        : dataStore.loadEntity(false, true, id);
            case 257:
                if (dataStore.thumbnailProvider.isEnabled()) {
                    // Three futures are obtained: the current state's media index and the store's
                    // media and entity waits, each for its own stage.
                    ListenableFuture mediaFuture = dataStore.stateSource.current().mediaIndex()
                            .awaitStage(Stage.STREAMS_DONE);
                    ListenableFuture streamFuture = dataStore.awaitMedia(Stage.STREAMS_DONE);
                    ListenableFuture playlistFuture = dataStore.awaitEntities(Stage.PLAYLISTS_DONE);
                    // CombinedFetcher is handed to the combination of all three futures, runs on
                    // the store's executor and also receives each future so it can read them.
                    return FuturesCombiner.all(mediaFuture,
                            playlistFuture, streamFuture)
                            .call(new CombinedFetcher(dataStore, mediaFuture,
                                    playlistFuture, streamFuture), dataStore.executor);
                }
                // Without thumbnails the FlowableFetcher callable is submitted asynchronously on
                // the store's executor; neither branch for this type uses the key's id.
                return FuturesCombiner.submitAsync(TaskFactory.wrapAsyncCallable(
                        new FlowableFetcher(dataStore)), dataStore.executor);
            case 259:
                return (dataStore.thumbnailProvider.isEnabled())
                        ? dataStore.loadTrackByStage(id, Stage.PLAYLISTS_DONE)
                        : dataStore.loadEntity(true, true, id);
            default:
                return dataStore.load(key);
        }
    }

    @Override
    public final StateStream streamByKey(String key) {
        // Signed-out callers get an empty stream, and the store state is never read.
        if (!accountProvider.isSignedIn())
            return StateStream.empty();
        StoreState state = ((FlagRegistry) delegate).stateSource.current();
        // Only an InitializableStoreState supplies an init future; any other state gives a future
        // that fails with "Fail to get initFuture."
        ListenableFuture initFuture = state instanceof InitializableStoreState
                ? ((InitializableStoreState) state).initFuture()
                : FutureUtils.immediateFailedFuture(new Throwable("Fail to get initFuture."));
        // The init future becomes a completion signal and is passed through the database's
        // scheduling transformer.
        CompletionSignal ready = database.scheduling.apply(
                FutureRx.fromFuture(initFuture).map(new StateFunction()).toCompletion());
        // andThen places the current account's entity observation behind that readiness signal,
        // and each emission is mapped through TokenFunction.
        return ready.andThen(((RequestHandler) requestHandler).forAccount(accountProvider.getCurrentAccountKey())
                .observeEntity(EntityKeys.keyOf(key)).map(new TokenFunction()));
    }

    @Override
    public final StateStream streamByType(Class type) {
        return streamBase(type);
    }

    private final StateStream streamBase(Class type) {
        // The class must be one of the registry's values: TrackEntity.class passes, while an
        // unregistered class is rejected.
        Preconditions2.checkArgument(MediaTypeRegistry.TYPE_CLASSES
                .containsValue(type));
        // A new DAO query flattens entities, keeps those matching the requested class and applies
        // distinctChanges before becoming a stream.
        return ((FlagRegistry) delegate).repository.dao.newQuery()
                .flattenEntities()
                .filter(new TypeStreamFunction(type))
                .distinctChanges()
                .toStream();
    }

    @Override
    public final StateStream observeState() {
        // Both this and isReady read the store's state source directly, regardless of sign-in.
        return ((FlagRegistry) delegate).stateSource.observe();
    }

    @Override
    public final boolean isReady() {
        return ((FlagRegistry) delegate).stateSource.isReady();
    }
}
