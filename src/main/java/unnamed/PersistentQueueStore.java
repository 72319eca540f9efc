/*
 * Saves a playback queue state and restores it later, under keys scoped to the signed-in account
 * id or to one shared signed-out scope. saveQueue splits a MusicPlaybackQueueState into two parts.
 * A PersistedQueueState proto goes through readSequencer. The item list goes either to
 * writeSequencer under the current session id or to the keyed store under "VideoList", chosen by
 * isProtoStoreEnabled. Continuations follow the same split, between mutationSequencer and three
 * keyed-store entries. fetchAll reads these parts back and combines them, while buildQueueState
 * turns them into a state and drops it when it is empty or expired; the small setters all edit the
 * stored proto through updateState.
 */
package unnamed;

import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

/**
 * Persists the play queue across application runs.
 */
public final class PersistentQueueStore implements RadioCache {
    /**
     * Logger used only by buildQueueState, for the two info messages it writes before clearing
     * storage.
     */
    private static final ClassLogger LOGGER = ClassLogger.forClass(
            "com/google/android/apps/youtube/music/player/queue/persistence/PersistentQueueStoreProtoDataStore");

    public static final int STORE_VERSION = 0;

    /**
     * Source of the save time written by saveQueue and of the current time that buildQueueState
     * compares against it for expiry.
     */
    private final Clock clock;

    /**
     * Holds the PersistedQueueState: readStoredState reads it, and writeState and updateState
     * change it, each passing InlineExecutor.INSTANCE rather than executor.
     */
    private final DatabaseHolder readSequencer;

    /**
     * Holds saved queue items when the proto store is enabled: readSessionQueue reads it with the
     * current session id, saveQueue fills it and clearCache empties the current session's items.
     */
    private final DatabaseHolder writeSequencer;

    /**
     * Holds the PersistedContinuations on the proto-store path; applyOverrides writes it and
     * readSessionState reads it back.
     */
    private final DatabaseHolder mutationSequencer;

    /**
     * Supplies the KeyedStore used when the proto store is disabled, for the "VideoList" entry and
     * the three continuation entries; get() is called again for each access.
     */
    private final Provider dataStoreProvider;

    /**
     * Runs the listeners attached to KeyedStore write and remove futures.
     */
    private final ScheduledExecutorService scheduler;

    /**
     * Runs the transforms over writeSequencer and mutationSequencer reads, their updates, and the
     * second step of fetchAll's experiment branch.
     */
    public final Executor executor;

    /**
     * Decides in userKey whether keys are scoped to the signed-in account id or to the signed-out
     * scope.
     */
    private final AccountProvider accountProvider;

    /**
     * isProtoStoreEnabled() picks between sequencer storage and the keyed store in fetchAll,
     * applyOverrides, clearCache and saveQueue; fetchAll also checks a separate flag first.
     */
    public final ConfigProvider experiments;

    public final PlaybackModeController playbackPreferences;

    public final QueueItemFactory playbackLogger;

    /**
     * Its get() returns the session id that keys item storage in writeSequencer, read fresh in
     * readSessionQueue and clearCache.
     */
    public final NetworkMonitor2 sessionIdProvider;

    /**
     * When enabled, entity keys and secondary entity keys are saved by saveQueue and restored by
     * buildQueueState; when disabled they are neither written nor restored.
     */
    private final EntityPersistenceFlags featureFlags;

    /**
     * applyModeToAllItems() decides whether buildQueueState gives the restored playback mode to
     * every watch item or only to the one at the stored current index.
     */
    private final PlaybackModeFlags queueFlags;

    public PersistentQueueStore(
            Clock clock,
            ConfigProvider experiments,
            Provider dataStoreProvider,
            ScheduledExecutorService scheduler,
            Executor executor,
            AccountProvider accountProvider,
            PlaybackModeController playbackPreferences,
            QueueItemFactory playbackLogger,
            NetworkMonitor2 sessionIdProvider,
            DatabaseHolder readSequencer,
            DatabaseHolder writeSequencer,
            DatabaseHolder mutationSequencer,
            EntityPersistenceFlags featureFlags,
            PlaybackModeFlags queueFlags) {
        this.clock = clock;
        this.readSequencer = readSequencer;
        this.writeSequencer = writeSequencer;
        this.mutationSequencer = mutationSequencer;
        this.dataStoreProvider = dataStoreProvider;
        this.scheduler = scheduler;
        this.executor = executor;
        this.accountProvider = accountProvider;
        this.experiments = experiments;
        this.playbackPreferences = playbackPreferences;
        this.playbackLogger = playbackLogger;
        this.sessionIdProvider = sessionIdProvider;
        this.featureFlags = featureFlags;
        this.queueFlags = queueFlags;
    }

    /**
     * Reports a failure as a warning in the innertube category; a null throwable or a
     * StoreMissingException produces no report.
     */
    public static void logError(Throwable throwable, String message) {
        if (throwable != null && !(throwable instanceof StoreMissingException)) {
            ErrorReporter.report(LogLevel.WARNING, LogCategory.innertube, message, throwable);
        }
    }

    /**
     * Builds the storage key for one named entry. A signed-in user gets the account id as scope,
     * checked against the two reserved scope names, while all signed-out use shares the
     * "SignedOutID" scope. Example: signed in as "a1", userKey("VideoList") gives
     * StoreKey.create("a1", "VideoList"); signed out it gives StoreKey.create("SignedOutID",
     * "VideoList").
     */
    private StoreKey userKey(String key) {
        if (this.accountProvider.isSignedIn()) {
            String userId = this.accountProvider.getIdentity().getId();
            Preconditions2.checkArgument(!"AppGlobalScope".equals(userId),
                    "userId cannot be %s. Use createAppGlobalKey to generate an app scoped key.",
                    "AppGlobalScope");
            Preconditions2.checkArgument(!"SignedOutID".equals(userId),
                    "userId cannot be %s. Use createSignedOutUserKey to generate a key for signed out user.",
                    "SignedOutID");
            return StoreKey.create(userId, key);
        }
        return StoreKey.create("SignedOutID", key);
    }

    /**
     * Reads the stored PersistedQueueState from readSequencer and maps the result with
     * TrackLookup, passing InlineExecutor.INSTANCE instead of executor.
     */
    private ListenableFuture readStoredState() {
        return FutureUtils.transform(this.readSequencer.getData(), TaskFactory.function(new TrackLookup(this)),
                InlineExecutor.INSTANCE);
    }

    /**
     * Reads stored continuations from mutationSequencer and maps them with ContinuationLookup on
     * executor; fetchAll uses this instead of readContinuations when the proto store is enabled.
     */
    public final ListenableFuture readSessionState() {
        ListenableFuture future = this.mutationSequencer.getData();
        return FutureUtils.transform(future, TaskFactory.function(new ContinuationLookup(this)), this.executor);
    }

    /**
     * The session id is taken once, at call time, and ItemListLoader receives that id along with
     * the writeSequencer read.
     */
    public final ListenableFuture readSessionQueue() {
        String sessionId = this.sessionIdProvider.get();
        ListenableFuture read = this.writeSequencer.getData();
        return FutureUtils.transform(read, TaskFactory.function(new ItemListLoader(this, sessionId)), this.executor);
    }

    /**
     * Reads the next, previous and next radio continuations, which are stored
     * under separate keys, and combines them.
     */
    public final ListenableFuture readContinuations() {
        // Each of the three reads gets its own catching step for any Throwable with a dedicated
        // handler, so each key's failure is handled separately.
        ListenableFuture nextCont = ((KeyedStore) this.dataStoreProvider.get()).read(this.userKey("NextContinuation"), ProtoParser.of(NextContinuation.DEFAULT_INSTANCE));
        nextCont = FutureUtils.catching(nextCont, Throwable.class, TaskFactory.function(new ReadNextContinuationErrorHandler()), InlineExecutor.INSTANCE);

        ListenableFuture prevCont = ((KeyedStore) this.dataStoreProvider.get()).read(this.userKey("PreviousContinuation"), ProtoParser.of(PreviousContinuation.DEFAULT_INSTANCE));
        prevCont = FutureUtils.catching(prevCont, Throwable.class, TaskFactory.function(new ReadPreviousContinuationErrorHandler()), InlineExecutor.INSTANCE);

        ListenableFuture radioCont = ((KeyedStore) this.dataStoreProvider.get()).read(this.userKey("NextRadioContinuation"), ProtoParser.of(NextRadioContinuation.DEFAULT_INSTANCE));
        radioCont = FutureUtils.catching(radioCont, Throwable.class, TaskFactory.function(new ReadNextRadioErrorHandler()), InlineExecutor.INSTANCE);

        // whenAllComplete waits for all three futures, whether they succeeded or failed, before
        // ContinuationBuilder is given them to combine.
        return FutureUtils.whenAllComplete(nextCont, prevCont, radioCont)
                .call(TaskFactory.callable(new ContinuationBuilder(nextCont, prevCont, radioCont)), InlineExecutor.INSTANCE);
    }

    /**
     * Reads the item list stored under the user's "VideoList" key with VideoListDeserializer.
     * fetchAll uses it as the item source when the proto store is disabled, and any failure goes
     * to ReadStoredVideosErrorHandler.
     */
    public final ListenableFuture readVideoList() {
        KeyedStore store = (KeyedStore) this.dataStoreProvider.get();
        StoreKey key = this.userKey("VideoList");
        VideoListDeserializer deserializer = new VideoListDeserializer(this);

        ListenableFuture future = store.read(key, deserializer);
        return FutureUtils.catching(future, Throwable.class, TaskFactory.function(new ReadStoredVideosErrorHandler()),
                InlineExecutor.INSTANCE);
    }

    /**
     * Rebuilds the queue state from the stored proto, items and continuations.
     * Clears the storage and returns null when there are no items or the
     * stored state has expired.
     */
    public final MusicPlaybackQueueState buildQueueState(PersistedQueueState queueProto, List list, PersistedContinuations continuations) {
        // A null or empty item list skips to the else branch, which logs and clears storage before
        // returning null.
        if (list != null && !list.isEmpty()) {
            long createdAt = queueProto.timestampMillis_;
            // Age check: with timestampMillis_ 1,000 and now 61,000 the age is 60,000 ms, and the
            // state is kept only if that is strictly below EXPIRY_MILLIS; otherwise storage is
            // cleared and null is returned.
            if (this.clock.now().toEpochMilli() - createdAt < EXPIRY_MILLIS) {
                // Starting values; the split, secondary items and playback info are replaced
                // further down from the stored proto.
                MusicPlaybackQueueStateBuilder builder = new MusicPlaybackQueueStateBuilder();
                builder.setSecondaryItems(ImmutableList.of());
                builder.setSplit(false);
                builder.setPlaybackInfo(PlaybackInfo.DEFAULT_INSTANCE);

                // Each stored item is a Base64 string decoded with flag 0 (Base64.DEFAULT) and
                // appended in order; an empty list leaves the item bytes unset.
                List pendingItems = queueProto.encodedItems_;
                if (!pendingItems.isEmpty()) {
                    Iterator iter = pendingItems.iterator();
                    while (iter.hasNext()) {
                        String item = (String) iter.next();
                        // Lazily creates the list builder; if itemBytes was already set, its
                        // contents seed the new builder and the field is cleared so the builder
                        // alone holds the items.
                        if (builder.itemBytesBuilder == null) {
                            if (builder.itemBytes == null) {
                                builder.itemBytesBuilder = ImmutableList.builder();
                            } else {
                                builder.itemBytesBuilder = ImmutableList.builder();
                                builder.itemBytesBuilder.addAll(builder.itemBytes);
                                builder.itemBytes = null;
                            }
                        }
                        builder.itemBytesBuilder.add(Base64.decode(item, 0));
                    }
                }

                List pendingShortsItems = queueProto.entityKeys_;
                // Entity keys are copied only when featureFlags is enabled, using the same
                // lazy-builder step as the item bytes.
                if (this.featureFlags.isEnabled()) {
                    if (!pendingShortsItems.isEmpty()) {
                        Iterator iter = pendingShortsItems.iterator();
                        while (iter.hasNext()) {
                            ByteString item = (ByteString) iter.next();
                            if (builder.entityKeysBuilder == null) {
                                if (builder.entityKeys == null) {
                                    builder.entityKeysBuilder = ImmutableList.builder();
                                } else {
                                    builder.entityKeysBuilder = ImmutableList.builder();
                                    builder.entityKeysBuilder.addAll(builder.entityKeys);
                                    builder.entityKeys = null;
                                }
                            }
                            builder.entityKeysBuilder.add(item);
                        }
                    }
                }

                // With the flag off, entityKey stays null even if one was stored.
                builder.entityKey = this.featureFlags.isEnabled() ? queueProto.entityKey_ : null;

                List dataXList = queueProto.secondaryEntityKeys_;
                // Secondary entity keys follow the same flag and lazy-builder rules.
                if (this.featureFlags.isEnabled() && !dataXList.isEmpty()) {
                    Iterator iter = dataXList.iterator();
                    while (iter.hasNext()) {
                        ByteString item = (ByteString) iter.next();
                        if (builder.secondaryEntityKeysBuilder == null) {
                            if (builder.secondaryEntityKeys == null) {
                                builder.secondaryEntityKeysBuilder = ImmutableList.builder();
                            } else {
                                builder.secondaryEntityKeysBuilder = ImmutableList.builder();
                                builder.secondaryEntityKeysBuilder.addAll(builder.secondaryEntityKeys);
                                builder.secondaryEntityKeys = null;
                            }
                        }
                        builder.secondaryEntityKeysBuilder.add(item);
                    }
                }

                int modeVal = queueProto.playbackMode_;
                LookupMap lookup = PlaybackMode.modeMap;
                Integer modeKey = Integer.valueOf(modeVal);
                // The stored mode must be a key of modeMap; get below would otherwise return
                // null.
                Preconditions2.checkArgument(lookup.containsKey(modeKey));

                PlaybackMode mode = (PlaybackMode) PlaybackMode.modeMap.get(modeKey);
                builder.playbackMode = Optional.of(mode);

                Optional modeOptional = Optional.of(mode);

                // The stored current index is set on the builder and also used below to pick the
                // single watch item that gets the mode when the mode is not applied to all items.
                int itemIndex = queueProto.currentIndex_;
                builder.setCurrentIndex(itemIndex);

                LogKeys logger = LogKeys.TAG;
                // Each restored item gets its interaction context's source set to
                // ContextSource.RESTORED; how depends on the item type, and an item with no
                // context is left alone.
                for (int i = 0; i < list.size(); i++) {
                    QueueItem item = (QueueItem) list.get(i);

                    if (item instanceof RendererQueueItem) {
                        RendererQueueItem trackItem = (RendererQueueItem) item;
                        ItemRenderer vState = trackItem.appComponent;
                        // Only a renderer with bit 0x100 set is rebuilt, the bit set together with
                        // context_ below; a null context_ falls back to the default instance
                        // before its source is changed.
                        if ((vState != null) && ((vState.bitField0_ & 0x100) != 0)) {
                            ItemRendererBuilder bhpTrackBuilder = (ItemRendererBuilder) vState.toBuilder();

                            GeneratedMessageLite info = vState.context_;
                            if (info == null) {
                                info = InteractionContext.DEFAULT_INSTANCE;
                            }
                            InteractionContextBuilder baczBuilder = (InteractionContextBuilder) info.toBuilder();
                            baczBuilder.setSource(ContextSource.RESTORED);

                            // copyOnWrite gives the builder its own instance before the field is
                            // written, so the original renderer message is not changed.
                            bhpTrackBuilder.copyOnWrite();
                            ItemRenderer instance = (ItemRenderer) bhpTrackBuilder.instance;

                            InteractionContext newInfo = (InteractionContext) baczBuilder.build();
                            // getClass() throws NullPointerException if build() returned null,
                            // before the value is stored.
                            newInfo.getClass();
                            instance.context_ = newInfo;
                            instance.bitField0_ |= 0x100;

                            // The rebuilt renderer replaces the item's old one through
                            // setRenderer.
                            trackItem.setRenderer((ItemRenderer) bhpTrackBuilder.build());
                        }
                    } else if (item instanceof WatchQueueItem) {
                        WatchQueueItem videoItem = (WatchQueueItem) item;

                        // Renderers for all three modes are checked. isAtvMode decides whether
                        // each rebuilt renderer goes to atvRenderer or omvRenderer, so when two
                        // modes land on the same field the later one stays.
                        PlaybackMode[] modes = {
                            PlaybackMode.ATV_PREFERRED,
                            PlaybackMode.OMV_PREFERRED,
                            PlaybackMode.DONT_PLAY_VIDEO_OVERRIDE
                        };
                        for (int k = 0; k < 3; k++) {
                            PlaybackMode candidateMode = modes[k];
                            ItemRenderer vState = videoItem.getRenderer(candidateMode);
                            if ((vState != null) && ((vState.bitField0_ & 0x100) != 0)) {
                                ItemRendererBuilder bhpTrackBuilder = (ItemRendererBuilder) vState.toBuilder();

                                GeneratedMessageLite info = vState.context_;
                                if (info == null) {
                                    info = InteractionContext.DEFAULT_INSTANCE;
                                }
                                InteractionContextBuilder baczBuilder = (InteractionContextBuilder) info.toBuilder();
                                baczBuilder.setSource(ContextSource.RESTORED);

                                bhpTrackBuilder.copyOnWrite();
                                ItemRenderer instance = (ItemRenderer) bhpTrackBuilder.instance;

                                InteractionContext newInfo = (InteractionContext) baczBuilder.build();
                                newInfo.getClass();
                                instance.context_ = newInfo;
                                instance.bitField0_ |= 0x100;

                                ItemRenderer updated = (ItemRenderer) bhpTrackBuilder.build();

                                if (PlaybackModeController.isAtvMode(candidateMode)) {
                                    videoItem.atvRenderer = updated;
                                } else {
                                    videoItem.omvRenderer = updated;
                                }
                            }
                        }

                        // Example: with currentIndex_ 2 and applyModeToAllItems() false, only a
                        // WatchQueueItem at position 2 gets setTargetMode; with it true, every
                        // WatchQueueItem does.
                        if (this.queueFlags.applyModeToAllItems()) {
                            videoItem.setTargetMode((PlaybackMode) modeOptional.get());
                        } else if (itemIndex == i) {
                            videoItem.setTargetMode((PlaybackMode) modeOptional.get());
                        }
                    } else if (item != null && item.getContextHolder() != null && item.getContextHolder().context != null) {
                        // Any other item with a context in its holder has that context rebuilt
                        // with source RESTORED and stored back in the holder.
                        ItemContextHolder holder = item.getContextHolder();
                        GeneratedMessageLite vState = holder.context;
                        if (vState != null) {
                            InteractionContextBuilder baczBuilder = (InteractionContextBuilder) vState.toBuilder();
                            baczBuilder.setSource(ContextSource.RESTORED);
                            holder.context = (InteractionContext) baczBuilder.build();
                        }
                    }
                }

                // primaryItemCount_ splits the list. -1 puts every item in the primary list with
                // no split, and a count above the size keeps every item primary but marks the
                // queue split. Otherwise, with 5 items and a count of 3, items 0 to 2 become
                // primary and 3 to 4 secondary, as subList views of list. A count of 0 makes every
                // item secondary, and a negative value other than -1 makes subList throw
                // IndexOutOfBoundsException.
                int split = queueProto.primaryItemCount_;
                if (split == -1) {
                    builder.setPrimaryItems(list);
                    builder.setSplit(false);
                }
                else if (split > list.size()) {
                    builder.setPrimaryItems(list);
                    builder.setSplit(true);
                } else {
                    builder.setPrimaryItems(list.subList(0, split));
                    builder.setSecondaryItems(list.subList(split, list.size()));
                    builder.setSplit(true);
                }

                // Primary and secondary ids are copied as stored, without presence checks.
                builder.primaryId = queueProto.primaryId_;
                builder.secondaryId = queueProto.secondaryId_;

                // Each continuation is taken only if its presence bit is set: 1 for next, 2 for
                // previous, 4 for next radio, the same bits applyOverrides sets. An unset bit
                // leaves the builder field null, and a set bit with a null field gives the default
                // instance.
                NextContinuation nextCont = null;
                if ((continuations.bitField0_ & 1) != 0) {
                    nextCont = continuations.next_;
                    if (nextCont == null) {
                        nextCont = NextContinuation.DEFAULT_INSTANCE;
                    }
                }
                builder.nextContinuation = nextCont;

                PreviousContinuation prevCont = null;
                if ((continuations.bitField0_ & 2) != 0) {
                    prevCont = continuations.previous_;
                    if (prevCont == null) {
                        prevCont = PreviousContinuation.DEFAULT_INSTANCE;
                    }
                }
                builder.previousContinuation = prevCont;

                NextRadioContinuation radioCont = null;
                if ((continuations.bitField0_ & 4) != 0) {
                    radioCont = continuations.nextRadio_;
                    if (radioCont == null) {
                        radioCont = NextRadioContinuation.DEFAULT_INSTANCE;
                    }
                }
                builder.nextRadioContinuation = radioCont;

                // presentFields bit 4 records that stateFlag was given.
                builder.stateFlag = queueProto.stateFlag_;
                builder.presentFields |= 4;

                builder.setSourceInfo(queueProto.sourceInfo_);

                // Context and queue config are always set, falling back to default instances when
                // the proto has none.
                InteractionContext trackInfo = queueProto.context_;
                if (trackInfo == null) {
                    trackInfo = InteractionContext.DEFAULT_INSTANCE;
                }
                builder.context = trackInfo;

                QueueConfig configObj = queueProto.queueConfig_;
                if (configObj == null) {
                    configObj = QueueConfig.DEFAULT_INSTANCE;
                }
                builder.queueConfig = configObj;

                // Each optional field below becomes Optional.of its value only when its presence
                // bit (0x400 through 0x20000) is set; otherwise the builder's field is left as it
                // was. 0x400 is the bit PlaybackConfigSetter sets during saveQueue.
                if ((queueProto.bitField0_ & 0x400) != 0) {
                    PlaybackConfig playbackConfig = queueProto.playbackConfig_;
                    if (playbackConfig == null) {
                        playbackConfig = PlaybackConfig.DEFAULT_INSTANCE;
                    }
                    builder.playbackConfig = Optional.of(playbackConfig);
                }

                if ((queueProto.bitField0_ & 0x800) != 0) {
                    RadioSettings radioSettings = queueProto.radioSettings_;
                    if (radioSettings == null) {
                        radioSettings = RadioSettings.DEFAULT_INSTANCE;
                    }
                    builder.radioSettings = Optional.of(radioSettings);
                }

                if ((queueProto.bitField0_ & 0x1000) != 0) {
                    RadioSettings extraSettings = queueProto.extraSettings_;
                    if (extraSettings == null) {
                        extraSettings = RadioSettings.DEFAULT_INSTANCE;
                    }
                    builder.extraSettings = Optional.of(extraSettings);
                }

                if ((queueProto.bitField0_ & 0x2000) != 0) {
                    builder.queueRenderer = Optional.of(queueProto.queueRenderer_);
                }

                if ((queueProto.bitField0_ & 0x4000) != 0) {
                    InteractionContext rRenderer = queueProto.secondContext_;
                    if (rRenderer == null) {
                        rRenderer = InteractionContext.DEFAULT_INSTANCE;
                    }
                    builder.secondContext = Optional.of(rRenderer);
                }

                if ((queueProto.bitField0_ & 0x8000) != 0) {
                    InteractionContext sRenderer = queueProto.thirdContext_;
                    if (sRenderer == null) {
                        sRenderer = InteractionContext.DEFAULT_INSTANCE;
                    }
                    builder.thirdContext = Optional.of(sRenderer);
                }

                // Playback info is always taken from the proto, replacing the default set earlier,
                // with the default instance when absent.
                PlaybackInfo update = queueProto.playbackInfo_;
                if (update == null) {
                    update = PlaybackInfo.DEFAULT_INSTANCE;
                }
                builder.setPlaybackInfo(update);

                if ((queueProto.bitField0_ & 0x20000) != 0) {
                    QueueExtension extension = queueProto.extension_;
                    if (extension == null) {
                        extension = QueueExtension.DEFAULT_INSTANCE;
                    }
                    builder.extension = Optional.of(extension);
                }

                return builder.build();
            }
            ((LogEvent) ((LogEvent) LOGGER.atInfo().with(LogKeys.TAG, "PersistentQueuePDS"))
                .withCaller("com/google/android/apps/youtube/music/player/queue/persistence/PersistentQueueStoreProtoDataStore",
                "createMusicPlaybackQueueState", 514, "PersistentQueueStoreProtoDataStore.java"))
                .log("Restored queue exceeds expiry, clearing storage.");
            // An expired state is cleared so later reads do not find it again; the method then
            // falls through to return null.
            this.clearCache();
        } else {
            ((LogEvent) ((LogEvent) LOGGER.atInfo().with(LogKeys.TAG, "PersistentQueuePDS"))
                .withCaller("com/google/android/apps/youtube/music/player/queue/persistence/PersistentQueueStoreProtoDataStore",
                "createMusicPlaybackQueueState", 506, "PersistentQueueStoreProtoDataStore.java"))
                .log("Restored queue is empty, clearing storage.");
            this.clearCache();
        }
        // Null means nothing was restored, for both the empty and the expired case.
        return null;
    }

    @Override
    public final ListenableFuture fetchAll() {
        ListenableFuture future;
        // When this experiment flag is on (default false), the stored state is read first and
        // RadioContinuationLoader chains the remaining reads from it on executor; otherwise state,
        // items and continuations are read side by side.
        if (this.experiments.flags.getBoolean(45626314L, false)) {
            future = FutureUtils.transformAsync(this.readStoredState(), TaskFactory.asyncFunction(new RadioContinuationLoader(this)), this.executor);
        } else {
            ListenableFuture state = this.readStoredState();
            ListenableFuture items;
            // The proto-store flag picks both sources: session items and session continuations
            // from the sequencers, or the "VideoList" entry and the three keyed continuation
            // entries.
            if (this.experiments.isProtoStoreEnabled()) {
                items = this.readSessionQueue();
            } else {
                items = this.readVideoList();
            }
            ListenableFuture conts;
            if (this.experiments.isProtoStoreEnabled()) {
                conts = this.readSessionState();
            } else {
                conts = this.readContinuations();
            }

            // CombineFuturesCallable runs after all three futures finish, successful or not, and
            // is given the futures to read.
            future = FutureUtils.whenAllComplete(state, items, conts)
                    .call(TaskFactory.callable(new CombineFuturesCallable(this, state, items, conts)), InlineExecutor.INSTANCE);
        }
        return future;
    }

    @Override
    public final void applyOverrides(Map overrides) {
        if (this.experiments.isProtoStoreEnabled()) {
            // One PersistedContinuations holds every type present in overrides, each with its
            // presence bit (1, 2 or 4) that buildQueueState checks. The builder then goes to
            // ContinuationStorePut through mutationSequencer on executor.
            PersistedContinuationsBuilder builder = (PersistedContinuationsBuilder) PersistedContinuations.DEFAULT_INSTANCE.createBuilder();

            if (overrides.containsKey(ContinuationType.NEXT)) {
                NextContinuation nextCont = (NextContinuation) Continuations.unwrap((ContinuationHolder) overrides.get(ContinuationType.NEXT), NextContinuation.class);
                builder.copyOnWrite();
                PersistedContinuations instance = (PersistedContinuations) builder.instance;
                // Throws NullPointerException if unwrap returned null, before the field is set.
                nextCont.getClass();
                instance.next_ = nextCont;
                instance.bitField0_ |= 1;
            }

            if (overrides.containsKey(ContinuationType.PREVIOUS)) {
                PreviousContinuation prevCont = (PreviousContinuation) Continuations.unwrap((ContinuationHolder) overrides.get(ContinuationType.PREVIOUS), PreviousContinuation.class);
                builder.copyOnWrite();
                PersistedContinuations instance = (PersistedContinuations) builder.instance;
                prevCont.getClass();
                instance.previous_ = prevCont;
                instance.bitField0_ |= 2;
            }

            if (overrides.containsKey(ContinuationType.NEXT_RADIO)) {
                NextRadioContinuation nextRadioCont = (NextRadioContinuation) Continuations.unwrap((ContinuationHolder) overrides.get(ContinuationType.NEXT_RADIO), NextRadioContinuation.class);
                builder.copyOnWrite();
                PersistedContinuations instance = (PersistedContinuations) builder.instance;
                nextRadioCont.getClass();
                instance.nextRadio_ = nextRadioCont;
                instance.bitField0_ |= 4;
            }

            this.mutationSequencer.updateData(new ContinuationStorePut(this, builder), this.executor);
            return;
        }

        // Without the proto store, each type present is serialized with toByteArray and written
        // under its own user-scoped key, the same keys readContinuations reads; types absent from
        // overrides are not written.
        if (overrides.containsKey(ContinuationType.NEXT)) {
            NextContinuation nextCont = (NextContinuation) Continuations.unwrap((ContinuationHolder) overrides.get(ContinuationType.NEXT), NextContinuation.class);
            KeyedStore store = (KeyedStore) this.dataStoreProvider.get();
            StoreKey key = this.userKey("NextContinuation");

            ListenableFuture write = store.write(key, nextCont, message -> ((MessageLite) message).toByteArray());
            write.addListener(new EmptyRunnable1(), this.scheduler);
        }

        if (overrides.containsKey(ContinuationType.PREVIOUS)) {
            PreviousContinuation prevCont = (PreviousContinuation) Continuations.unwrap((ContinuationHolder) overrides.get(ContinuationType.PREVIOUS), PreviousContinuation.class);
            KeyedStore store = (KeyedStore) this.dataStoreProvider.get();
            StoreKey key = this.userKey("PreviousContinuation");

            ListenableFuture write = store.write(key, prevCont, message -> ((MessageLite) message).toByteArray());
            write.addListener(new EmptyRunnable2(), this.scheduler);
        }

        if (overrides.containsKey(ContinuationType.NEXT_RADIO)) {
            NextRadioContinuation nextRadioCont = (NextRadioContinuation) Continuations.unwrap((ContinuationHolder) overrides.get(ContinuationType.NEXT_RADIO), NextRadioContinuation.class);
            KeyedStore store = (KeyedStore) this.dataStoreProvider.get();
            StoreKey key = this.userKey("NextRadioContinuation");

            ListenableFuture write = store.write(key, nextRadioCont, message -> ((MessageLite) message).toByteArray());
            write.addListener(new EmptyRunnable3(), this.scheduler);
        }
    }

    @Override
    public final void clearCache() {
        // The empty default proto replaces the stored PersistedQueueState in both storage modes.
        PersistedQueueState defaultState = PersistedQueueState.DEFAULT_INSTANCE;
        this.writeState(defaultState);

        // On the proto path, the current session's items are cleared, and then all three
        // continuations are overwritten with default instances, which sets all three presence
        // bits. Otherwise only the "VideoList" entry is removed and the three keyed continuation
        // entries are left.
        if (this.experiments.isProtoStoreEnabled()) {
            NetworkMonitor2 monitor = this.sessionIdProvider;
            DatabaseHolder sequencer = this.writeSequencer;
            String id = monitor.get();
            sequencer.updateData(new ClearItemsForKey(id), this.executor);

            this.applyOverrides(LookupMap.of(
                ContinuationType.NEXT, Continuations.wrap(NextContinuation.DEFAULT_INSTANCE),
                ContinuationType.PREVIOUS, Continuations.wrap(PreviousContinuation.DEFAULT_INSTANCE),
                ContinuationType.NEXT_RADIO, Continuations.wrap(NextRadioContinuation.DEFAULT_INSTANCE)
            ));
            return;
        }

        ((KeyedStore) this.dataStoreProvider.get()).remove(this.userKey("VideoList"))
                .addListener(new EmptyRunnable4(), this.scheduler);
    }

    @Override
    public final void refresh() {
        // ResetTimestampFunction is applied to the stored state through updateState.
        ResetTimestampFunction updater = new ResetTimestampFunction();
        updateState(updater);
    }

    /**
     * Read-modify-write of the stored PersistedQueueState: MapEntryUpdater applies updateFunc on
     * readSequencer, inline, and every small setter below goes through here.
     */
    private void updateState(Function updateFunc) {
        MapEntryUpdater updater = new MapEntryUpdater(this, updateFunc);
        this.readSequencer.updateData(updater, InlineExecutor.INSTANCE);
    }

    /**
     * Replaces the stored PersistedQueueState with state through ContinuationPut on readSequencer,
     * the same holder updateState edits.
     */
    private void writeState(PersistedQueueState state) {
        ContinuationPut writer = new ContinuationPut(this, state);
        this.readSequencer.updateData(writer, InlineExecutor.INSTANCE);
    }

    @Override
    public final void updateTrack(PlaybackMode track) {
        // Passes the mode to SetTrackInfoFunction, which is applied through updateState.
        SetTrackInfoFunction updater = new SetTrackInfoFunction(track);
        this.updateState(updater);
    }

    @Override
    public final void setRange(int begin, int end) {
        LogKeys logger = LogKeys.TAG;
        // Both bounds go to SetIntPairFunction and are applied through updateState; no range check
        // is made here.
        SetIntPairFunction updater = new SetIntPairFunction(begin, end);
        this.updateState(updater);
    }

    @Override
    public final void saveQueue(QueueSnapshot snapshot) {
        MusicPlaybackQueueState data = (MusicPlaybackQueueState) snapshot;
        // An empty queue clears storage instead of saving, which matches buildQueueState treating
        // an empty list as nothing to restore.
        if (data.items.isEmpty()) {
            LogKeys logger = LogKeys.TAG;
            this.clearCache();
            return;
        }
        LogKeys logger = LogKeys.TAG;
        // prepare() runs before any field of data is read.
        snapshot.prepare();
        // Fields are set on the builder's instance after copyOnWrite, each with its presence bit:
        // 1 timestamp, 2 current index, 4 primary item count, 8 state flag.
        PersistedQueueStateBuilder builder = (PersistedQueueStateBuilder) PersistedQueueState.DEFAULT_INSTANCE.createBuilder();
        // This save time is what buildQueueState later compares against EXPIRY_MILLIS.
        long timestampMillis = this.clock.now().toEpochMilli();
        builder.copyOnWrite();
        PersistedQueueState timestampTarget = (PersistedQueueState) builder.instance;
        timestampTarget.bitField0_ |= 1;
        timestampTarget.timestampMillis_ = timestampMillis;
        int currentIndex = data.currentIndex;
        builder.copyOnWrite();
        PersistedQueueState indexTarget = (PersistedQueueState) builder.instance;
        indexTarget.bitField0_ |= 2;
        indexTarget.currentIndex_ = currentIndex;
        int primaryItemCount = data.primaryItemCount;
        builder.copyOnWrite();
        PersistedQueueState countTarget = (PersistedQueueState) builder.instance;
        countTarget.bitField0_ |= 4;
        countTarget.primaryItemCount_ = primaryItemCount;
        boolean stateFlag = data.stateFlag;
        builder.copyOnWrite();
        PersistedQueueState flagTarget = (PersistedQueueState) builder.instance;
        flagTarget.bitField0_ |= 8;
        flagTarget.stateFlag_ = stateFlag;
        builder.setSourceInfo(data.sourceInfo);
        // Entity keys are saved only when featureFlags is enabled; a list that is not modifiable,
        // as in a fresh proto, is replaced by a mutable copy before addAll appends.
        if (this.featureFlags.isEnabled()) {
            ImmutableList entityKeys = data.entityKeys;
            builder.copyOnWrite();
            PersistedQueueState keysTarget = (PersistedQueueState) builder.instance;
            ProtobufList keys = keysTarget.entityKeys_;
            if (!keys.isModifiable()) {
                keysTarget.entityKeys_ = GeneratedMessageLite.mutableCopy(keys);
            }
            GeneratedMessageLite.addAll(entityKeys, keysTarget.entityKeys_);
            ImmutableList secondaryEntityKeys = data.secondaryEntityKeys;
            builder.copyOnWrite();
            PersistedQueueState secondaryKeysTarget = (PersistedQueueState) builder.instance;
            ProtobufList secondaryKeys = secondaryKeysTarget.secondaryEntityKeys_;
            if (!secondaryKeys.isModifiable()) {
                secondaryKeysTarget.secondaryEntityKeys_ = GeneratedMessageLite.mutableCopy(secondaryKeys);
            }
            GeneratedMessageLite.addAll(secondaryEntityKeys, secondaryKeysTarget.secondaryEntityKeys_);
            ByteString entityKey = data.entityKey;
            // A null entityKey leaves bit 0x40000 clear.
            if (entityKey != null) {
                builder.copyOnWrite();
                PersistedQueueState keyTarget = (PersistedQueueState) builder.instance;
                keyTarget.bitField0_ |= 0x40000;
                keyTarget.entityKey_ = entityKey;
            }
        }
        // Context (0x100), primary id (0x10), secondary id (0x20) and queue config (0x200) are
        // written only when non-null, so their bits stay clear otherwise.
        InteractionContext context = data.context;
        if (context != null) {
            builder.copyOnWrite();
            PersistedQueueState target = (PersistedQueueState) builder.instance;
            target.context_ = context;
            target.bitField0_ |= 0x100;
        }
        String primaryId = data.primaryId;
        if (primaryId != null) {
            builder.copyOnWrite();
            PersistedQueueState target = (PersistedQueueState) builder.instance;
            target.bitField0_ |= 0x10;
            target.primaryId_ = primaryId;
        }
        String secondaryId = data.secondaryId;
        if (secondaryId != null) {
            builder.copyOnWrite();
            PersistedQueueState target = (PersistedQueueState) builder.instance;
            target.bitField0_ |= 0x20;
            target.secondaryId_ = secondaryId;
        }
        QueueConfig queueConfig = data.queueConfig;
        if (queueConfig != null) {
            builder.copyOnWrite();
            PersistedQueueState target = (PersistedQueueState) builder.instance;
            target.queueConfig_ = queueConfig;
            target.bitField0_ |= 0x200;
        }
        // Each present Optional is written by its consumer; PlaybackConfigSetter sets
        // playbackConfig_ with bit 0x400, the bit buildQueueState checks.
        data.playbackConfig.ifPresent(new PlaybackConfigSetter(builder));
        data.radioSettings.ifPresent(new SetTrackInfoConsumer(builder));
        data.extraSettings.ifPresent(new SetRadioInfoConsumer(builder));
        data.queueRenderer.ifPresent(new SetExtraInfoConsumer(builder));
        data.secondContext.ifPresent(new SetRendererConsumer(builder));
        data.thirdContext.ifPresent(new SetSecondaryRendererConsumer(builder));
        // Playback info is always written, with bit 0x10000.
        PlaybackInfo playbackInfo = data.playbackInfo;
        builder.copyOnWrite();
        PersistedQueueState infoTarget = (PersistedQueueState) builder.instance;
        infoTarget.playbackInfo_ = playbackInfo;
        infoTarget.bitField0_ |= 0x10000;
        data.extension.ifPresent(new SetAdditionalInfoConsumer(builder));
        // The state proto is written before the items, and the two go to different stores.
        this.writeState((PersistedQueueState) builder.build());
        ImmutableList items = data.items;
        // On the proto path, RadioItemsUpdater stores the items through writeSequencer on
        // executor; otherwise they are written under the user's "VideoList" key with
        // VideoListSerializer.
        if (this.experiments.isProtoStoreEnabled()) {
            items.size();
            this.writeSequencer.updateData(new RadioItemsUpdater(this, items), this.executor);
            return;
        }
        items.size();
        ((KeyedStore) this.dataStoreProvider.get()).write(this.userKey("VideoList"), items, new VideoListSerializer())
                .addListener(new EmptyRunnable5(), this.scheduler);
    }

    @Override
    public final void setTimestamp(long timestamp) {
        // The timestamp goes to SetTimestampFunction, which is applied through updateState.
        SetTimestampFunction updater = new SetTimestampFunction(timestamp);
        this.updateState(updater);
    }

    @Override
    public final void updateInfo(PlaybackInfo info) {
        // The info goes to SetPlaybackInfoFunction, which is applied through updateState.
        SetPlaybackInfoFunction updater = new SetPlaybackInfoFunction(info);
        this.updateState(updater);
    }

    /** Keeps the command's continuations in place of the stored ones. */
    @Override
    public final void handleCommand(RadioCommand command) {
        // Continuation types absent from the command's map are not written.
        this.applyOverrides(command.continuations);
    }
}
