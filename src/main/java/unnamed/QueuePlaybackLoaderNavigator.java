/*
 * Turns load and navigate requests into sequences for the sequencer wrapper, then commits the
 * matching queue item in the player's sequence controller. The constructor registers this object
 * as a queue listener on the wrapper and subscribes a QueueNavigationConsumer to the component's
 * events. As a result, every sequence submitted through the wrapper triggers onSequenceChanged,
 * which posts previous/next availability on the event bus. load resets state, submits either a
 * single-entry sequence or the full queue with one entry replaced, and then rebinds the queue
 * updater to the player's current queue. navigate validates the target index, applies any
 * requested playback mode, replaces the target entry and submits the sequence with a mode derived
 * from the request type.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Optional;
import java.util.stream.IntStream;

import java.util.List;

/**
 * Navigates playback through the music queue and keeps the sequencer in sync with it.
 */
public final class QueuePlaybackLoaderNavigator implements PlaybackNavigator,
        QueueListener {

    private static final ClassLogger LOGGER =
            ClassLogger.forClass("com/google/android/apps/youtube/music/player/sequence/QueuePlaybackLoaderNavigator");
    private final EventBus eventLogger;
    public final MusicSequencerWrapper sequencer;
    private final Provider playerRepository;
    private final VideoModeController preferences;
    private final PlaybackModeController playbackSettings;
    private final QueueSequencerUpdater queueState;
    private final VoiceSearchState player;
    private final PlaybackStateResetter itemStore;
    private final PlaybackIdTracker mediaRouter;
    public final QueueSequenceProvider queue;
    private final LoopSettings repeatMode;
    private final InteractionLogger clock;
    private final FeatureFlags flags;

    /**
     * Registration happens inside the constructor, so the instance receives sequence-change
     * callbacks and navigation events as soon as it exists; errors on the event stream are passed
     * to ErrorReporter.
     */
    public QueuePlaybackLoaderNavigator(MusicSequencerWrapper sequencer,
                                        ServiceComponent component,
                                        QueueSequencerUpdater queueState,
                                        EventBus eventLogger,
                                        VideoModeController preferences,
                                        PlaybackModeController playbackSettings,
                                        Provider playerRepository,
                                        PlaybackStateResetter itemStore,
                                        PlaybackIdTracker mediaRouter,
                                        QueueSequenceProvider queue,
                                        LoopSettings repeatMode,
                                        InteractionLogger clock,
                                        Scheduler executor,
                                        FeatureFlags flags) {
        this.sequencer = sequencer;
        this.player = component.getPlayer();
        this.queueState = queueState;
        this.eventLogger = eventLogger;
        this.preferences = preferences;
        this.playbackSettings = playbackSettings;
        this.playerRepository = playerRepository;
        this.itemStore = itemStore;
        this.mediaRouter = mediaRouter;
        this.queue = queue;
        this.repeatMode = repeatMode;
        this.clock = clock;
        this.flags = flags;
        // Because this object is a wrapper listener, every wrapper setSequence call, including
        // those made through submitSequence, calls back into onSequenceChanged here.
        sequencer.listeners.add(this);
        component.getEvents().observeOn(executor).subscribe(new QueueNavigationConsumer(this),
                throwable -> ErrorReporter.report((Throwable) throwable));
    }

    /**
     * Builds a new video entry from the given item's descriptor with request-specific changes. An
     * avSwitchPlaybackStartTime param overrides the start time, and the request descriptor's
     * origin id is copied over. Missing parameters get a fresh navigation log entry. The result
     * carries declaredVideoId as its video id, so it can stand in for the queue item at the same
     * position.
     */
    private final SequenceElement createPlaybackItem(SequenceElement playbackItem, NavigationRequest request,
                                      Long declaredVideoId) {
        PlaybackStartDescriptorBuilder descriptorBuilder =
                ((VideoSequenceEntry) playbackItem).getDescriptor().toBuilder();
        // When the param is absent the descriptor keeps its own start time.
        if (ParamUtils.get(request.getParams(), "avSwitchPlaybackStartTime") != null) {
            descriptorBuilder.startTime = (Long) ParamUtils.get(request.getParams(), "avSwitchPlaybackStartTime");
        }

        PlaybackStartDescriptor descriptor = request.descriptor;
        if (descriptor != null) {
            descriptorBuilder.setOriginId(descriptor.getOriginId());
        }

        PlaybackStartParameters parameters = request.parameters;
        // Without caller parameters, a new log entry is started for the request type and wrapped
        // in fresh parameters.
        if (parameters == null) {
            InteractionLogger interactionLogger = this.clock;
            PlaybackStartParametersBuilder builder = PlaybackStartParameters.builder();
            InteractionLogEntry logEntry = InteractionLogs.startNavigation(interactionLogger, request.type);
            ((PlaybackStartParametersBuilderImpl) builder).entry = logEntry;
            parameters = builder.build();
        }

        // For autoplay and autonav, the parameters' log entry is ended right away, whether it came
        // from the request or was just created above.
        if (request.type == NavigationType.AUTOPLAY || request.type == NavigationType.AUTONAV) {
            InteractionLogEntry entry = ((PlaybackStartParametersImpl) parameters).entry;
            if (entry != null) {
                entry.end();
            }
        }

        VideoSequenceEntryBuilder entryBuilder = VideoSequenceEntry.builder();
        ((VideoSequenceEntryBuilderImpl) entryBuilder).videoId = declaredVideoId;
        EntryDetailsBuilder entryDetailsBuilder = EntryDetails.builder();
        entryDetailsBuilder.setDescriptor(descriptorBuilder.build());
        entryDetailsBuilder.setParameters(parameters);
        entryBuilder.setDetails(entryDetailsBuilder.build());
        return entryBuilder.build();
    }

    /** Selects the item in the player's sequence while keeping the player's current state. */
    private final void commitItem(ActionEvent item) {
        Object state = ((Player) this.playerRepository.get()).saveState();
        ((Player) this.playerRepository.get()).getSequenceController().selectItem(item);
        ((Player) this.playerRepository.get()).restoreState(state);
        // What can be played before and after moves with the committed item.
        this.onSequenceChanged();
    }

    /**
     * Always passes startPlayback false, so the wrapper neither runs its pause check nor rejects
     * an invalid index; it still notifies listeners, including this navigator.
     */
    private final void submitSequence(ImmutableList items, SequenceConfig params,
                                       SequenceLocation pager, NavigationType reason,
                                       NavigationAvailability availability) {
        this.sequencer.setSequence(items, params, pager, false, false, reason, availability);
    }

    /**
     * Returns a copy of sequence with only position oldItemIndex swapped for newItem; e.g. index 1
     * and item X over [A, B, C] gives [A, X, C], and an index outside the range gives an unchanged
     * copy.
     */
    private static final ImmutableList buildSequence(
            int oldItemIndex,
            SequenceElement newItem,
            ImmutableList sequence) {
        return (ImmutableList) IntStream.range(0, sequence.size())
                .mapToObj(new IndexedItemFunction(oldItemIndex, newItem, sequence))
                .collect(ImmutableList.COLLECTOR);
    }

    /**
     * navigate applies an avSwitchTargetMode param that was passed in only for these two request
     * types.
     */
    private static final boolean isJumpOrInsert(NavigationRequest request) {
        NavigationType reason = request.type;
        return reason == NavigationType.JUMP || reason == NavigationType.INSERT;
    }

    @Override
    public final NavigationAvailability getAvailability(NavigationRequest request) {
        return ((Player) this.playerRepository.get()).getSequenceController().getAvailability(request);
    }

    @Override
    public final void pausePlayback() {
        this.player.pause();
    }

    /**
     * Starts a latency log entry of the player-set start type and delegates to the two-argument
     * load with parameters carrying that entry.
     */
    @Override
    public final void load(PlaybackStartDescriptor descriptor) {
        InteractionLogger interactionLogger = this.clock;
        PlaybackStartParametersBuilder builder = PlaybackStartParameters.builder();
        InteractionLogEntry logEntry =
                InteractionLogs.startLatency(interactionLogger, PlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_START);
        ((PlaybackStartParametersBuilderImpl) builder).entry = logEntry;
        this.load(descriptor, builder.build());
    }

    @Override
    public final void load(PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters) {
        // Both the wrapped request builder and the item store are reset first, before any new
        // sequence is built or submitted.
        this.sequencer.sequencer.reset();
        this.itemStore.reset();
        this.mediaRouter.trackPlaybackId(descriptor.playbackId);
        PlayerSequenceController sequenceController = ((Player) this.playerRepository.get()).getSequenceController();
        // Looks in the player's sequence controller for a request that leads to this descriptor;
        // without one, the index stays -1 and availability is NOT_AVAILABLE, which forces the
        // single-entry path below.
        NavigationRequest request = sequenceController.findNavigationRequest(descriptor, null);
        int indexOfItemToNavigateTo = request == null ? -1 : sequenceController.indexOf(request);
        NavigationAvailability availability = request == null ? NavigationAvailability.NOT_AVAILABLE : sequenceController.getAvailability(request);
        Object record;
        // A descriptor with no video id that is not a live item is wrapped as a request descriptor
        // instead of a video entry, and the check below requires it to name a playlist.
        if (TextUtils.isEmpty(descriptor.getVideoId()) && !ItemTypeResolver.isLiveItem(descriptor)) {
            NavigationRequestDescriptorBuilder requestBuilder = new NavigationRequestDescriptorBuilder();
            requestBuilder.setParameters(PlaybackStartParameters.DEFAULT);
            if (descriptor == null) {
                throw new NullPointerException("Null playbackStartDescriptor");
            }
            requestBuilder.descriptor = descriptor;
            requestBuilder.setParameters(parameters);
            PlaybackStartDescriptor builtDescriptor = requestBuilder.descriptor;
            PlaybackStartParameters builtParameters;
            // Any missing required field is named in the exception message, e.g. "
            // playbackStartParameters" when only the parameters are null.
            if (builtDescriptor == null || (builtParameters = requestBuilder.parameters) == null) {
                StringBuilder missing = new StringBuilder();
                if (requestBuilder.descriptor == null) {
                    missing.append(" playbackStartDescriptor");
                }
                if (requestBuilder.parameters == null) {
                    missing.append(" playbackStartParameters");
                }
                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
            }
            NavigationRequestDescriptor requestDescriptor = new NavigationRequestDescriptor(builtDescriptor, builtParameters);
            record = requestDescriptor;
            // A descriptor without a video id must carry a playlist id.
            Preconditions2.checkArgument(requestDescriptor.descriptor.getVideoId().isEmpty()
                    && !requestDescriptor.descriptor.getPlaylistId().isEmpty());
        }
        else {
            VideoSequenceEntryBuilder entryBuilder = VideoSequenceEntry.builder();
            EntryDetailsBuilder entryDetailsBuilder = EntryDetails.builder();
            entryDetailsBuilder.setDescriptor(descriptor);
            entryDetailsBuilder.setParameters(parameters);
            entryBuilder.setDetails(entryDetailsBuilder.build());
            record = entryBuilder.build();
        }

        // In any of these three cases just the new record is submitted at index 0, with no reason
        // or availability; only a found, available request whose record is not a
        // SequenceEntryWithVideo splices the record into the full queue.
        if(request == null || !availability.isAvailable() || (record instanceof SequenceEntryWithVideo)) {
            ImmutableList items = ImmutableList.of(record);
            SequenceConfig config = this.queue.buildNextVideoConfig();
            SequenceLocationBuilder locationBuilder = SequenceLocation.builder();
            locationBuilder.setIndex(0);
            this.submitSequence(items, config, locationBuilder.build(), null, null);
        }
        else {
            // Reuse the queue's item id so the new entry replaces the queued one in place.
            VideoSequenceEntryBuilder builder = VideoSequenceEntry.copyBuilder((VideoSequenceEntry) record);
            Long playbackItemId = ((ActionEvent) this.queue
            .getQueueItems()
            .get(indexOfItemToNavigateTo))
            .getVideoId();
            ((VideoSequenceEntryBuilderImpl) builder).videoId = playbackItemId;
            VideoSequenceEntry playbackItem = builder.build();
            // Builds the full queue with buildQueueEntries(false) and swaps in the new entry at
            // the target index; e.g. target 2 in a five-entry queue keeps entries 0, 1, 3 and 4
            // and puts the new entry at 2.
            ImmutableList items = QueuePlaybackLoaderNavigator
            .buildSequence(indexOfItemToNavigateTo,
            playbackItem,
            this.queue.buildQueueEntries(false));
            playbackItem.getDescriptor();
            items.size();
            SequenceConfig config = this.queue.buildNextVideoConfig();
            SequenceLocationBuilder locationBuilder = SequenceLocation.builder();
            locationBuilder.setIndex(indexOfItemToNavigateTo);
            // submitSequence notifies this navigator through the wrapper first;
            // onNavigationCommitted then selects the matching queue item in the player.
            this.submitSequence(items, config, locationBuilder.build(), request.type, availability);
            this.onNavigationCommitted(indexOfItemToNavigateTo, playbackItem);
        }

        // When the player's queue is an AbstractNavigablePlaybackQueue, its inner queue is used,
        // so the updater is compared against and bound to that inner queue.
        Player p = ((Player) this.playerRepository.get());
        MusicPlayer queue = (MusicPlayer) (p.getQueue() instanceof AbstractNavigablePlaybackQueue ?
                        ((AbstractNavigablePlaybackQueue) ((Player) this.playerRepository.get()).getQueue()).queue :
                      ((Player) this.playerRepository.get()).getQueue());
        QueueSequencerUpdater queueState = this.queueState;
        MusicPlayer currentQueue = queueState.player;
        // Rebinding happens only when the queue object changed; the old subscriptions,
        // registration and preference listener are dropped first so they are not held twice.
        if(currentQueue != queue) {
            if(currentQueue != null) {
                queueState.listeners.clear();
                queueState.unregister();
                queueState.prefs.unregisterOnSharedPreferenceChangeListener(queueState);
            }

            queueState.player = queue;
            // A released updater still takes the new player reference but gets no subscriptions,
            // registration or preference listener.
            if(!queueState.isReleased()) {
                // The loop mode's changes: the stream gives its current mode first, which is no change.
                queueState.listeners.add(queueState.playlist.observeLoopMode().skip(1)
                .observeOn(queueState.executor)
                .distinctUntilChanged()
                .subscribe(new LoopModeListener(queueState), throwable -> ErrorReporter.report((Throwable) throwable)));
                // Player-state and ad-hint events are observed only for loopable queues.
                if(queueState.player instanceof LoopablePlaybackQueue) {
                    queueState.listeners.add(queueState.playerSource.combineEvents(
                            event -> ((PlayerStateEvent) event).getState(),
                            event -> ((AdsHintsEvent) event).getHints())
                    .observeOn(queueState.executor)
                    .subscribe(new ItemStateListener(queueState), throwable -> ErrorReporter.report((Throwable) throwable)));
                }

                queueState.register();
                queueState.prefs.registerOnSharedPreferenceChangeListener(queueState);
            }
        }
    }

    /**
     * Loop-one applies only when the flags do not disable looping and the repeat mode is LOOP_ONE;
     * both navigate and QueueNavigationConsumer branch on this.
     */
    public final boolean isLoopOne() {
        return !this.flags.isLoopDisabled() && this.repeatMode.loopMode == LoopMode.LOOP_ONE;
    }

    /**
     * Only AVAILABLE counts; any other availability value is treated as not available.
     */
    @Override
    public final boolean isAvailable(NavigationRequest request) {
        return ((Player) this.playerRepository.get()).getSequenceController().getAvailability(request)
                == NavigationAvailability.AVAILABLE;
    }

    @Override
    public final boolean isPlaying() {
        return this.player.isPlaying();
    }

    @Override
    public final void play() {
        this.player.play();
    }

    @Override
    public final void navigate(NavigationRequest request) {
        // The target index must exist both in the queue items and in the built entries; otherwise
        // the request is logged and dropped without touching the sequence.
        int indexOfItemToNavigateTo = ((Player) this.playerRepository.get()).getSequenceController().indexOf(request);
        if (indexOfItemToNavigateTo == -1 || indexOfItemToNavigateTo >= this.queue
                .getQueueItems()
                .size() ||
                indexOfItemToNavigateTo >=
                        this.queue.buildQueueEntries(false).size()) {
            LogEvent logEvent = (LogEvent) ((LogEvent) LOGGER.atInfo())
                    .withCaller("com/google/android/apps/youtube/music/player/sequence/QueuePlaybackLoaderNavigator", "navigate", 241, "QueuePlaybackLoaderNavigator.java");
            QueueSequenceProvider queue = this.queue;
            logEvent.log("navigate, invalid arguments, indexOfItemToNavigateTo=%d, items size=%d, sequence size=%d",
                            indexOfItemToNavigateTo,
                            queue.getQueueItems().size(),
                            this.queue.buildQueueEntries(false).size());
            return;
        }

        // Loop-one is read once, so building the entries and choosing the start index below both
        // use the same value.
        boolean loopOne = this.isLoopOne();
        ActionEvent item = (ActionEvent) this.queue.getQueueItems().get(indexOfItemToNavigateTo);
        // Playback mode changes are applied only when the player's source is LOCAL.
        if (((Player) this.playerRepository.get()).getPlaybackSource() == PlaybackSource.LOCAL) {
            Object targetMode = ParamUtils.get(request.getParams(), "avSwitchTargetMode");
            // For watch queue items with the mode-switch flag on, a jump or insert that has a
            // target mode updates both settings and preferences. With the flag off, other request
            // types stamp the current mode onto the item, and a jump or insert with a target mode
            // stamps that mode and updates settings.
            if (item instanceof WatchQueueItem) {
                if (this.flags.isModeSwitchEnabled()) {
                    if (QueuePlaybackLoaderNavigator.isJumpOrInsert(request) && targetMode != null) {
                        PlaybackModeController playbackSettings = this.playbackSettings;
                        PlaybackMode mode = (PlaybackMode) targetMode;
                        playbackSettings.setMode(mode);
                        this.preferences.applyMode(mode);
                    }
                } else if (!QueuePlaybackLoaderNavigator.isJumpOrInsert(request)) {
                    ((WatchQueueItem) item).setTargetMode(this.playbackSettings.getMode());
                } else if (targetMode != null) {
                    WatchQueueItem modeAwareItem = (WatchQueueItem) item;
                    PlaybackMode mode = (PlaybackMode) targetMode;
                    modeAwareItem.setTargetMode(mode);
                    this.playbackSettings.setMode(mode);
                }
            } else if (ItemTypeChecks.isShort(ItemTypeResolver.resolve(item.getDescriptor().type)) && QueuePlaybackLoaderNavigator.isJumpOrInsert(request) &&
                    targetMode != null) {
                if (this.flags.isModeSwitchEnabled()) {
                    this.preferences.applyMode((PlaybackMode) targetMode);
                }

                this.playbackSettings.setMode((PlaybackMode) targetMode);
            }
        }

        ImmutableList items;
        // In loop-one mode the sequence is built from this item alone and its entry is replaced at
        // index 0; otherwise the whole queue is used with the target replaced at its own index.
        if (loopOne) {
            ImmutableList playlistItems = this.queue.buildSingleEntry(
                    ((Player) this.playerRepository.get()).getPlaybackSource() != PlaybackSource.LOCAL, item);
            SequenceElement replacedItem = this.createPlaybackItem((SequenceElement) playlistItems.get(0), request,
                    item.getVideoId());
            items = QueuePlaybackLoaderNavigator.buildSequence(0, replacedItem, playlistItems);
        } else {
            ImmutableList queueItems = this.queue.buildQueueEntries(false);
            SequenceElement replacedItem2 = this.createPlaybackItem((SequenceElement) queueItems.get(indexOfItemToNavigateTo),
                    request, item.getVideoId());
            items = QueuePlaybackLoaderNavigator.buildSequence(indexOfItemToNavigateTo, replacedItem2,
                    queueItems);
        }

        int startIndex = loopOne ? 0 : indexOfItemToNavigateTo;
        NavigationType reason = request.type;
        items.size();
        SequenceConfig config = this.queue.buildNextVideoConfig();
        SequenceLocationBuilder locationBuilder = SequenceLocation.builder();
        locationBuilder.setIndex(startIndex);
        NavigationType next = NavigationType.NEXT;
        // Maps the navigation reason to the sequence location mode.
        int mode;
        // Keyed on NavigationType ordinals, so reordering that enum's constants changes the mode
        // chosen here.
        switch (request.type.ordinal()) {
            case 0:
                mode = 3;
                break;
            case 1:
                mode = 2;
                break;
            case 2:
            case 3:
                mode = 4;
                break;
            case 4:
            case 5:
                mode = 5;
                break;
            default:
                mode = 1;
                break;
        }
        ((SequenceLocationBuilderImpl) locationBuilder).mode = mode;
        // Unlike load, availability is passed as null here.
        this.submitSequence(items, config, locationBuilder.build(), request.type, null);
        // The queue updater is unregistered around the commit and registered again in finally,
        // even when onNavigationCommitted throws on an unexpected video.
        this.queueState.unregister();
        try {
            // In loop-one mode the committed entry is items[0], but the index passed is still the
            // queue position, which onNavigationCommitted uses to find the queue item.
            this.onNavigationCommitted(indexOfItemToNavigateTo, (PlayableSequenceEntry) items.get(startIndex));
        } finally {
            this.queueState.register();
        }
    }

    /**
     * Selects the queue item that corresponds to the committed entry. With one flag set and a
     * video entry, any queue item whose video id equals the entry's is committed. Otherwise the
     * item at the given index is used when that index is below the queue size. If that item does
     * not hold the committed video, a second flag decides between throwing and falling back to the
     * index the sequence controller reports for a JUMP to that descriptor.
     */
    public final void onNavigationCommitted(int indexOfItemToNavigateTo, PlayableSequenceEntry entry) {
        FeatureFlags featureFlags = this.flags;
        List currentQueueItems = this.queue.getQueueItems();
        if(featureFlags.getBoolean(45633078L, false)
                && entry instanceof VideoSequenceEntry) {
            Optional possibleMatch = currentQueueItems.stream().filter(new VideoIdPredicate(entry)).findAny();
            if(possibleMatch.isPresent()) {
                this.commitItem((ActionEvent) possibleMatch.get());
                return;
            }
        }

        PlaybackStartDescriptor usedDescriptor = entry.getDescriptor();
        if(indexOfItemToNavigateTo < currentQueueItems.size()) {
            ActionEvent currentItem = (ActionEvent) currentQueueItems.get(indexOfItemToNavigateTo);
            if(currentItem != null) {
                // A flag selects the match test: membership in the item's video id list, or
                // MusicNavigablePlaybackQueue.matchesVideo.
                if(this.flags.getBoolean(45631499L, false) ? !currentItem.getVideoIds()
                        .contains(usedDescriptor.getVideoId()) : !MusicNavigablePlaybackQueue.matchesVideo(currentItem, usedDescriptor)) {
                    ((LogEvent) ((LogEvent) LOGGER.atInfo())
                            .withCaller("com/google/android/apps/youtube/music/player/sequence/QueuePlaybackLoaderNavigator", "onNavigationCommitted", 417, "QueuePlaybackLoaderNavigator.java"))
                            .log("Navigation committed to a video that is not expected by the queue: indexOfItemToNavigateTo=%d, currentItem=%s, usedItem=%s",
                                    indexOfItemToNavigateTo,
                                    currentItem.getDescriptor(),
                                    usedDescriptor);
                    if(!this.flags.getBoolean(45631456L, false)) {
                        throw new IllegalStateException("Navigation committed to a video that is not expected by the queue.");
                    }
                    // Fall back to the queue item that matches the committed video.
                    NavigationRequest jumpRequest = new NavigationRequest(NavigationType.JUMP, usedDescriptor);
                    int jumpIndex = ((Player) this.playerRepository.get()).getSequenceController().indexOf(jumpRequest);
                    // If the fallback index is out of range, the original mismatched item is still
                    // committed.
                    if(jumpIndex >= 0 && jumpIndex < this.queue.getQueueItems().size()) {
                        currentItem = (ActionEvent) this.queue.getQueueItems().get(jumpIndex);
                    }
                }

                this.commitItem(currentItem);
            }
        }
    }

    @Override
    public final void onPlaybackStarted(PlaybackStartInfo playbackStartInfo, PlaybackStartParameters params) {
    }

    @Override
    public final void onPlaybackError(PlaybackErrorInfo errorInfo, PlaybackStartDescriptor descriptor,
                                PlaybackStartParameters params, ErrorCode error) {
    }

    /**
     * Posts a NavigationAvailabilityEvent with previous and next availability and the controller's
     * skip count, which is 0 when the controller is not a SkipCountProvider. It runs on each
     * wrapper setSequence and after each commitItem.
     */
    @Override
    public final void onSequenceChanged() {
        int skipCount = (((Player) this.playerRepository.get()).getSequenceController() instanceof
                SkipCountProvider) ?
                ((SkipCountProvider) ((Player) this.playerRepository.get()).getSequenceController()).getSkipCount() :
                0;

        EventBus eventLogger = this.eventLogger;
        NavigationAvailabilityEvent event = new NavigationAvailabilityEvent(this.isAvailable(NavigationRequest.PREVIOUS),
                this.isAvailable(NavigationRequest.NEXT),
                skipCount,
                false);
        eventLogger.post(event);
    }
}
