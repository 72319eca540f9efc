/*
 * Adapts a music queue model to a navigable playback queue. For a navigation request it finds the
 * target item, builds the start descriptor and options, and commitNavigation later re-resolves the
 * same request and moves to it. Positions span two model sections: 0 for main items and 1 for
 * autoplay items, numbered after the main ones. Loop mode, the wrap-around option, the autoplay
 * preference and blockers all shape forward and backward moves. Replacing the queue rebuilds both
 * sections from a snapshot and can drop unplayable items from remote queues.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class MusicNavigablePlaybackQueue extends AbstractNavigablePlaybackQueue implements PlaybackQueue, NavigableQueue, QueueDelegate, QueueModeProvider {
    private static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/player/queue/MusicNavigablePlaybackQueue");
    private final ConfigProvider featureFlags;
    private final AppPreferences prefs;
    private final MusicQueueModel player;
    private final Provider sessionProvider;
    private final Provider shuffleStateProvider;
    private final PlaybackModeController modeController;
    private final QueueWrapConfig shuffleConfig;
    private final InteractionLogger interactionLogger;
    private final PlaybackStateTracker playbackStateTracker;
    private final Provider playerStoreProvider;
    private final QueueSequenceBuilder streamResolver;
    private final ObserverSet observers;
    private final FeatureFlags experiments;
    private final ToastHelper toastHelper;
    private final Provider controllerProvider;
    public final EndpointDecoratorProvider itemResolver;
    private final AutoplayState playbackHistory;
    private final PlayerStateHolder2 playlistProvider;

    public MusicNavigablePlaybackQueue(final MusicQueueModel player, final QueueItemFactory itemFactory, final AppPreferences prefs, final Provider sessionProvider, final Provider shuffleStateProvider, final Provider controllerProvider, final ConfigProvider featureFlags, final EndpointDecoratorProvider itemResolver, final PlaybackModeController modeController, final QueueWrapConfig shuffleConfig, final InteractionLogger interactionLogger, final AutoplayState playbackHistory, final PlaybackStateTracker playbackStateTracker, final Provider playerStoreProvider, final PlayerStateHolder2 playlistProvider, final QueueSequenceBuilder streamResolver, final ObserverSet observers, final FeatureFlags experiments, final PlayerConfig config, final ToastHelper toastHelper) {
        super(player, itemFactory, config);
        this.player = player;
        this.prefs = prefs;
        this.sessionProvider = sessionProvider;
        this.shuffleStateProvider = shuffleStateProvider;
        this.controllerProvider = controllerProvider;
        this.featureFlags = featureFlags;
        this.itemResolver = itemResolver;
        this.modeController = modeController;
        this.shuffleConfig = shuffleConfig;
        this.interactionLogger = interactionLogger;
        this.playbackHistory = playbackHistory;
        this.playbackStateTracker = playbackStateTracker;
        this.playerStoreProvider = playerStoreProvider;
        this.playlistProvider = playlistProvider;
        this.streamResolver = streamResolver;
        this.observers = observers;
        this.experiments = experiments;
        this.toastHelper = toastHelper;
    }

    /**
     * Keeps the items PlayableFilter accepts, in order. An empty input yields a new mutable
     * ArrayList, while any other input yields an immutable copy.
     */
    private static final List filterPlayable(final List list) {
        if (list.isEmpty()) {
            return new ArrayList();
        }
        return ImmutableList.copyOf(IterableFilters.filter(list, new PlayableFilter()));
    }

    /**
     * A null item never matches, and watch items use their own match rule. Other items compare
     * their descriptor with the given one as the same video.
     */
    public static boolean matchesVideo(final QueueItem item, final PlaybackStartDescriptor descriptor) {
        if (item == null) {
            return false;
        }
        if (item instanceof WatchQueueItem) {
            return ((WatchQueueItem) item).matches(descriptor);
        }
        return PlaybackStartDescriptors.isSameVideo(descriptor, item.getDescriptor());
    }

    private static final boolean isJumpOrInsert(final NavigationRequest command) {
        final NavigationType type = command.type;
        return type == NavigationType.JUMP || type == NavigationType.INSERT;
    }

    /**
     * Converts the loop mode into the repeat code used in start options: OFF and DISABLED give 0,
     * ALL gives 1, ONE gives 2.
     */
    @Override
    public final int getRepeatMode() {
        final int ordinal = ((LoopModeController) this.controllerProvider.get()).getLoopMode().ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 0;
        }
        throw new AssertionError();
    }

    /**
     * Resolves the request to an item and arranges endpoint decoration. A renderer item whose
     * component has bit 0x100 set gets its endpoint decorated, using the default command when the
     * endpoint is absent. A watch item instead gets a QueueItemDecorator. Returns null when no
     * position is found.
     */
    @Override
    public final ActionEvent findItemForCommand(final NavigationRequest command) {
        final ActionEvent actionEvent = (ActionEvent) this.findPositionForCommand(command).map(new PositionItemFunction()).orElse(null);
        if (actionEvent instanceof RendererQueueItem) {
            final RendererQueueItem rendererItem = (RendererQueueItem) actionEvent;
            final ItemRenderer appComponent = rendererItem.appComponent;
            if (appComponent != null && (appComponent.bitField & 0x100) != 0x0) {
                final InnertubeCommand endpoint = appComponent.endpoint;
                InnertubeCommand original;
                if (endpoint == null) {
                    original = InnertubeCommand.DEFAULT_INSTANCE;
                }
                else {
                    original = endpoint;
                }
                final InnertubeCommand decorated = this.itemResolver.getDecorator().decorate(original);
                // The component is not changed in place: a builder copy gets the decorated
                // endpoint and the bit, then replaces the item's renderer.
                final ItemRendererBuilder builder = (ItemRendererBuilder) appComponent.toBuilder();
                builder.copyOnWrite();
                final ItemRenderer instance = (ItemRenderer) builder.instance;
                // Throws a NullPointerException if decoration returned null, before the field is
                // written.
                decorated.getClass();
                instance.endpoint = decorated;
                instance.bitField |= 0x100;
                rendererItem.setRenderer((ItemRenderer) builder.build());
            }
        }
        else if (actionEvent instanceof WatchQueueItem) {
            ((WatchQueueItem) actionEvent).endpointTransform = new QueueItemDecorator(this);
        }
        return actionEvent;
    }

    @Override
    public final QueueOrigin getOrigin() {
        return QueueOrigin.LOCAL;
    }

    /**
     * A null snapshot leaves the queue untouched and returns no start time. Otherwise the queue is
     * reset before either branch inserts items.
     */
    @Override
    public final QueueReplaceResult onPreReplaceQueue(final QueueOrigin origin, final QueueSnapshot snapshot, final TransitionType transition) {
        Long startTime = null;
        if (snapshot == null) {
            return new ReplaceResult((Long) null);
        }
        this.reset();
        int index = snapshot.getCurrentIndex();
        if (origin == QueueOrigin.REMOTE && !snapshot.isPrefiltered() && this.featureFlags.filterUnavailableOnSwitch()) {
            final List items = QueueSnapshots.getItems(snapshot, 0);
            final int size = items.size();
            // Splitting at the current index lets the new index follow from how many playable
            // items remain on each side. An index of -1 makes the before part empty.
            final List before = items.subList(0, Math.max(0, index));
            final List after = items.subList(Math.max(0, index), items.size());
            final List playableBefore = filterPlayable(before);
            final List playableAfter = filterPlayable(after);
            final ImmutableList.Builder builder = ImmutableList.builder();
            builder.addAll(playableBefore);
            builder.addAll(playableAfter);
            final ImmutableList playable = builder.build();
            // Example: items A B C D E at index 2 with B and C unplayable give before [A] and
            // after [D, E], so the index becomes 1 (D). If D and E were unplayable too, it becomes
            // 0, the last playable item before.
            if (index != -1) {
                index = Math.max(0, playableAfter.isEmpty() ? playableBefore.size() - 1 : playableBefore.size());
            }
            // With nothing playable there is no current item, even if the old index was valid.
            if (true == playable.isEmpty()) {
                index = -1;
            }
            final List autoplayItems = filterPlayable(QueueSnapshots.getItems(snapshot, 1));
            this.insertItems(0, 0, playable);
            this.insertItems(1, 0, autoplayItems);
            // Only main-section removals are counted and reported; dropped autoplay items are not.
            final int removed = size - playable.size();
            if (removed > 0) {
                final ToastHelper toastHelper = this.toastHelper;
                final InnertubeCommand textAction = AddToToastActions.createTextAction(toastHelper.context.getString(2132018184));
                toastHelper.presenter.find().ifPresent(new ShowToastAction(textAction));
                ((LogEvent) ((LogEvent) MusicNavigablePlaybackQueue.logger.atWarning().with(LogKeys.TAG, "MNPQueue"))
                        .withCaller("com/google/android/apps/youtube/music/player/queue/MusicNavigablePlaybackQueue",
                        "onPreReplaceQueue", 647, "MusicNavigablePlaybackQueue.java"))
                        .log("Removed %d unavailable items when switching queues.", removed);
            }
        }
        else {
            final int[] sections = QueueSnapshot.SECTIONS;
            for (int i = 0; i < 2; i++) {
                final int section = sections[i];
                this.insertItems(section, 0, QueueSnapshots.getItems(snapshot, section));
            }
        }
        // The start time comes from the player state's position, when both exist.
        if (index != -1) {
            this.selectIndex(index);
            if (this.getPlayerState() != null) {
                final PlaybackPosition position = this.getPlayerState().getPosition();
                if (position != null) {
                    startTime = position.getPositionMs();
                }
            }
        }
        else if (this.player.isActive()) {
            final MusicQueueModel player = this.player;
            if (!player.isActive()) {
                player.reset();
            }
            player.eventBus.post(new QueueEndedEvent());
        }
        if (TransitionType.SEAMLESS.equals(transition)) {
            return new SeamlessReplaceResult(startTime);
        }
        return new ReplaceResult(startTime);
    }

    @Override
    public final QueueState getQueueState() {
        return this.player.getState();
    }

    /**
     * Builds the start descriptor for the request's item, possibly changing the mode controller's
     * playback mode on the way. Returns null when there is no item or an autoplay target has no
     * video id.
     */
    @Override
    public final PlaybackStartDescriptor getDescriptorFor(final NavigationRequest command) {
        final QueueItem item = this.findItemForCommand(command);
        if (item == null) {
            return null;
        }
        if (item instanceof WatchQueueItem) {
            final WatchQueueItem watchItem = (WatchQueueItem) item;
            // Non-jump requests give a watch item the controller's current mode. A jump or insert
            // changes the mode only when it carries avSwitchTargetMode, and then sets it on both
            // the item and the controller.
            if (!isJumpOrInsert(command)) {
                watchItem.setTargetMode(this.modeController.getMode());
            }
            else if (ParamUtils.get(command.getParams(), "avSwitchTargetMode") != null) {
                final PlaybackMode mode = (PlaybackMode) ParamUtils.get(command.getParams(), "avSwitchTargetMode");
                watchItem.setTargetMode(mode);
                this.modeController.setMode(mode);
            }
        }
        else if (MediaTypes.supportsModeSwitch(MediaTypes.getMediaType(item.getDescriptor().navigationEndpoint)) && isJumpOrInsert(command) && ParamUtils.get(command.getParams(), "avSwitchTargetMode") != null) {
            final PlaybackMode mode2 = (PlaybackMode) ParamUtils.get(command.getParams(), "avSwitchTargetMode");
            this.modeController.setMode(mode2);
        }
        final PlaybackStartDescriptorBuilder builder = item.getDescriptor().toBuilder();
        if (ParamUtils.get(command.getParams(), "avSwitchPlaybackStartTime") != null) {
            builder.startTime = (Long) ParamUtils.get(command.getParams(), "avSwitchPlaybackStartTime");
        }
        // The resolver steps run in this order on one builder. The request's own playback params
        // are copied in before attachment and source selection.
        this.streamResolver.applyAlarmRoute(builder);
        final PlaybackStartDescriptor descriptor = command.descriptor;
        if (descriptor != null) {
            builder.setPlaybackParams(descriptor.getPlaybackParams());
        }
        final PlaybackStartDescriptorBuilder attached = this.streamResolver.attachToItem(builder);
        final PlaybackStartDescriptorBuilder sourced = this.streamResolver.applyPlaybackSource(attached, item.getPlaybackSource(), command.equals(NavigationRequest.NEXT), item.getDescriptor().isOffline());
        QueueSequenceBuilder.applySkipVideoType(sourced, command.equals(NavigationRequest.NEXT));
        final PlaybackStartDescriptor result = sourced.build();
        // A non-local autoplay target with an empty video id is logged and dropped, so nothing
        // starts.
        if (!MediaTypes.isLocalMedia(result) && command.type == NavigationType.AUTOPLAY && TextUtils.isEmpty(result.getVideoId())) {
            final String playlistId = result.getPlaylistId();
            final String videoId = WatchEndpointComparator.getVideoId(result.navigationEndpoint);
            ErrorLogger.log(LogLevel.ERROR, LogCategory.music, String.format("PSD has empty video id, expect video id %s with playlist id %s, offline: %b.", videoId, playlistId, Boolean.valueOf(result.isOffline())));
            return null;
        }
        return result;
    }

    /**
     * Options carry a new interaction log entry for the navigation type, whether this is a NEXT
     * request, and the repeat code.
     */
    @Override
    public final PlaybackStartParameters getOptionsFor(final NavigationRequest command) {
        final InteractionLogger interactionLogger = this.interactionLogger;
        final NavigationType type = command.type;
        final PlaybackStartParametersBuilder builder = PlaybackStartParameters.builder();
        final InteractionLogEntry interaction = InteractionLogs.startNavigation(interactionLogger, type);
        ((PlaybackStartParametersBuilderImpl) builder).entry = interaction;
        final NavigationType next = NavigationType.NEXT;
        builder.setNextNavigation(command.type == next);
        builder.setRepeatMode(this.getRepeatMode());
        return builder.build();
    }

    @Override
    public final NavigationAvailability getNavigationState(final NavigationRequest command) {
        if (command == NavigationRequest.PREVIOUS && !this.playlistProvider.isPreviousAllowed()) {
            return NavigationAvailability.NOT_AVAILABLE;
        }
        if (command == NavigationRequest.NEXT && !this.playlistProvider.isNextAllowed()) {
            return NavigationAvailability.NOT_AVAILABLE;
        }
        // Registered interceptors block this autoplay check: each one is told, then the set is
        // emptied, so the next check proceeds normally.
        if (command == NavigationRequest.AUTOPLAY && this.observers.hasObservers()) {
            final ObserverSet observers = this.observers;
            observers.entries.stream().forEach(new QueueItemConsumer());
            observers.entries.clear();
            return NavigationAvailability.NOT_AVAILABLE;
        }
        return NavigationRequest.availabilityOf((QueueItem) this.findPositionForCommand(command).map(new PositionItemFunction()).orElse(null) != null);
    }

    /**
     * Returns a JUMP request only when that jump can find its target; otherwise null.
     */
    @Override
    public final NavigationRequest createNavigationRequest(final PlaybackStartDescriptor descriptor, final PlaybackStartParameters options) {
        final NavigationRequest command = new NavigationRequest(NavigationType.JUMP, descriptor, options);
        if (this.getNavigationState(command).isAvailable()) {
            return command;
        }
        return null;
    }

    public final VoiceSearchState getPlayerState() {
        return (VoiceSearchState) this.playerStoreProvider.get();
    }

    /**
     * Maps a request to an item and its flat position. Ordinal 1 computes the previous item.
     * Ordinals 0, 2 and 3 share the forward computation, and other relative types yield empty.
     */
    @Override
    protected final Optional findPositionForCommand(final NavigationRequest command) {
        final NavigationType jump = NavigationType.JUMP;
        final NavigationType type = command.type;
        Optional optional;
        if (type != jump && type != NavigationType.INSERT) {
            final int count = this.player.getItemCount(0);
            final int ordinal = command.type.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // Previous is one before the current index, with -1 treated as 0. Under
                    // LOOP_ALL, current 0 in five items gives -1, then (-1 + 5) % 5 = 4. Without
                    // LOOP_ALL the result is out of range and empty.
                    int previous = Math.max(this.player.getCurrentIndex(), 0) - 1;
                    if (((LoopModeController) this.controllerProvider.get()).getLoopMode().equals(LoopMode.LOOP_ALL) && count > 0) {
                        previous = (previous + count) % count;
                    }
                    if (IndexMath.isInRange(previous, 0, count)) {
                        return Optional.of(QueueItemPosition.of((ActionEvent) this.player.getItem(0, previous), previous));
                    }
                    return Optional.empty();
                }
                if (ordinal != 2 && ordinal != 3) {
                    return Optional.empty();
                }
            }
            boolean autoplayEnabled = this.prefs.getBoolean("autoplay_enabled", true);
            final int mainCount = this.player.getItemCount(0);
            final int autoplayCount = this.player.getItemCount(1);
            int next;
            // LOOP_ONE repeats the current item for every forward type except NEXT, so an explicit
            // next still advances. With no current item (index -1), the step lands on 0.
            if (((LoopModeController) this.controllerProvider.get()).getLoopMode().equals(LoopMode.LOOP_ONE) && command.type != NavigationType.NEXT) {
                next = this.player.getCurrentIndex();
            }
            else {
                next = this.player.getCurrentIndex() + 1;
            }
            // LOOP_ALL or the wrap-around option keep the index in the main list: current 4 of 5
            // gives 5, and 5 % 5 = 0.
            if (((LoopModeController) this.controllerProvider.get()).getLoopMode().equals(LoopMode.LOOP_ALL) && mainCount > 0) {
                next %= mainCount;
            }
            if (this.shuffleConfig.wrapAround && mainCount > 0) {
                next %= mainCount;
            }
            if (IndexMath.isInRange(next, 0, mainCount)) {
                optional = Optional.of(QueueItemPosition.of((ActionEvent) this.player.getItem(0, next), next));
            }
            else {
                // Past the main list, autoplay needs the autoplay_enabled preference (default
                // true) and no block in the autoplay state. When the experiment flag is on or
                // autoplay is forced, the block is ignored but the preference still applies.
                if (!this.experiments.getBoolean(45387992L, false) && !this.playbackStateTracker.isAutoplayForced()) {
                    if (autoplayEnabled && !this.playbackHistory.autoplayBlocked) {
                        autoplayEnabled = true;
                    }
                    else {
                        autoplayEnabled = false;
                    }
                }
                // The first autoplay item is reported at position mainCount, right after the main
                // list.
                optional = autoplayCount > 0 && autoplayEnabled ? Optional.of(QueueItemPosition.of((ActionEvent) this.player.getItem(1, 0), this.player.getItemCount(0))) : Optional.empty();
            }
        }
        else {
            final PlaybackStartDescriptor descriptor = command.descriptor;
            if (descriptor != null) {
                // Under the restriction option, a video id missing from the model's id set ends
                // the search.
                if (this.featureFlags.restrictJumpToQueuedVideos()) {
                    final String videoId = descriptor.getVideoId();
                    if (!this.player.videoIds.contains(videoId)) {
                        return Optional.empty();
                    }
                }
                final int[] sections = SECTIONS;
                // Both sections are scanned in order and the first match wins. An autoplay match
                // at index j is reported at j + mainCount.
                for (int i = 0; i < 2; ++i) {
                    final int section = sections[i];
                    for (int j = 0; j < this.player.getItemCount(section); ++j) {
                        final ActionEvent actionEvent = (ActionEvent) this.player.getItem(section, j);
                        if (matchesVideo(actionEvent, descriptor)) {
                            return Optional.of(QueueItemPosition.of(actionEvent, section == 1 ? j + this.player.getItemCount(0) : j));
                        }
                    }
                }
                return Optional.empty();
            }
            optional = Optional.empty();
        }
        return optional;
    }

    /**
     * A request without an item is ignored. An item that doesn't match the started descriptor
     * throws, because moving would put the queue on a video other than the one starting.
     */
    @Override
    public final void commitNavigation(final NavigationRequest command, final PlaybackStartDescriptor descriptor) {
        final ActionEvent action = this.findItemForCommand(command);
        if (action == null) {
            return;
        }
        if (!matchesVideo(action, descriptor)) {
            throw new IllegalStateException("Navigation committed to a video that is not expected by the navigable queue");
        }
        this.moveTo(action);
    }

    @Override
    public final void setItems(final List list, final List list2, final int n, final QueueReplaceResult result) {
        this.player.setItems(list, list2, n, result);
    }

    @Override
    public final void clear() {
        this.player.reset();
    }

    @Override
    public final void reload() {
        this.player.reload();
    }

    @Override
    public final void addCallback(final QueueChangeListener callback) {
        this.player.addChangeListener(callback);
    }

    @Override
    public final void dispose() {
        this.player.dispose();
    }

    /**
     * Only SHUFFLE_ALL counts as shuffle.
     */
    @Override
    public final boolean isShuffleEnabled() {
        return ((ShuffleState) this.shuffleStateProvider.get()).mode == ShuffleMode.SHUFFLE_ALL;
    }

    @Override
    public final boolean isLocalPlayback() {
        // Playback counts as local whenever there is no current session.
        return ((RemoteSessionManager) this.sessionProvider.get()).getCurrentSession() == null;
    }

    @Override
    public final void prepare() {
    }
}
