/*
 * A preload handler for sequence commands. It decides whether and how to preload an item. It
 * forwards commands and state updates to the PreloadController together with a WatchItemMatcher,
 * and resets that matcher when the source changes. prefetch either preloads at once with new start
 * options, or waits for the first suitable playback item event and then loads through
 * QueueFilterFunction and QueueItemLoader within a time limit. onStateUpdate rebuilds the
 * command's item and parameters according to the update's state before forwarding it. The
 * constructor wires sequence-state and current-item streams to ResumeConsumer and
 * CurrentItemConsumer on the scheduler.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.time.Duration;

import java.util.concurrent.Executor;

public final class WatchPreloader implements PreloadHandler {
    /**
     * The video id waiting to load, checked in onStateUpdate. An empty string means nothing is
     * pending. It is volatile so a write on one thread is seen by readers on another.
     */
    public volatile String pendingVideoId = "";
    private final Provider mediaStateProvider;
    public final PlaybackStateStore cacheStore;
    public final ServiceComponent component;
    private final QueueSequenceBuilder queueHelper;
    private final DeviceHelper deviceHelper;
    private final PlaybackSettings settings;
    private final PreloadController playbackController;
    private final PreloadModeConfig featureFlags;
    private final InteractionLogger clientLogger;
    public final Scheduler scheduler;
    private final Executor executor;
    private final PreloadLimits preloadLimits;
    private final FeatureFlags experiments;
    /**
     * One matcher, created with the same component and scheduler, is passed to the controller on
     * every preload and state update. onSourceChanged resets its current item.
     */
    public final WatchItemMatcher duplicateFilter;

    public WatchPreloader(Provider mediaStateProvider, EventStream sourceObservable, ServiceComponent component, QueueSequenceBuilder queueHelper, DeviceHelper deviceHelper, PlaybackSettings settings, PreloadController playbackController, PreloadModeConfig featureFlags, InteractionLogger clientLogger, Scheduler scheduler, Executor executor, PreloadLimits preloadLimits, FeatureFlags experiments) {
        this.mediaStateProvider = mediaStateProvider;
        this.cacheStore = component.getStateStore();
        this.component = component;
        this.queueHelper = queueHelper;
        this.deviceHelper = deviceHelper;
        this.settings = settings;
        this.playbackController = playbackController;
        this.featureFlags = featureFlags;
        this.clientLogger = clientLogger;
        this.scheduler = scheduler;
        this.executor = executor;
        this.preloadLimits = preloadLimits;
        this.experiments = experiments;
        this.duplicateFilter = new WatchItemMatcher(component, scheduler);
        // Sequence state updates that pass SequenceFlagPredicate go to ResumeConsumer. Every value
        // from sourceObservable goes to CurrentItemConsumer. Both run on the scheduler and log
        // their errors.
        new SubscriptionGroup().addAll(
                component.getSequenceState().updates.filter(new SequenceFlagPredicate()).observeOn(scheduler).subscribe(new ResumeConsumer(this), error -> ErrorLogger.logError((Throwable) error)),
                sourceObservable.observeOn(scheduler).subscribe(new CurrentItemConsumer(this), error -> ErrorLogger.logError((Throwable) error)));
    }

    /**
     * Copies the options and replaces their start config. Both branches use the same experiment
     * timeout, which is 0 when the flag is unset. withoutDelay sets a window of type 8 with no
     * duration. Otherwise the window is type 7 and its duration is limitMs in whole seconds.
     */
    public final PreloadOptions applyPreloadOptions(boolean withoutDelay, int limitMs, PreloadOptions options) {
        long timeoutMs = this.experiments.getLong(45631682L, 0);
        if (withoutDelay) {
            PreloadOptionsBuilder optionsBuilder = PreloadOptions.toBuilder(options);
            StartConfigBuilder configBuilder = StartConfig.builder();
            configBuilder.setTimeoutMs(timeoutMs);
            StartWindowBuilder windowBuilder = StartWindow.builder();
            ((AutoValueStartWindowBuilder) windowBuilder).type = 8;
            StartWindow window = windowBuilder.build();
            ((AutoValueStartConfigBuilder) configBuilder).window = window;
            optionsBuilder.setStartConfig(configBuilder.build());
            return optionsBuilder.build();
        }
        PreloadOptionsBuilder optionsBuilder = PreloadOptions.toBuilder(options);
        StartConfigBuilder configBuilder = StartConfig.builder();
        configBuilder.setTimeoutMs(timeoutMs);
        StartWindowBuilder windowBuilder = StartWindow.builder();
        ((AutoValueStartWindowBuilder) windowBuilder).type = 7;
        // toSeconds truncates, so a 2500 ms limit gives 2 seconds and a 900 ms limit gives 0.
        windowBuilder.setDurationSeconds((int) Duration.ofMillis(limitMs).toSeconds());
        StartWindow window = windowBuilder.build();
        ((AutoValueStartConfigBuilder) configBuilder).window = window;
        optionsBuilder.setStartConfig(configBuilder.build());
        return optionsBuilder.build();
    }

    @Override
    public final ListenableFuture preload(PlaybackCommand command, PreloadOptions options) {
        // Preloading is handled by the shared default implementation, which receives this handler.
        return PreloadHandlerDefaults.preload(this, command, options);
    }

    @Override
    public final ListenableFuture prefetch(PlaybackCommand command, PreloadOptions options) {
        SequenceCommand sequenceCommand = (SequenceCommand) command;
        sequenceCommand.getItem().getVideoId();
        LoadedPlayback playback = this.cacheStore.getCurrentPlayback();
        PlayerResponse response = playback == null ? null : playback.getPlayerResponse();
        // The limit comes from the enabled-limit setting when the feature flag is on, and from the
        // default limit otherwise.
        int limitMs = this.featureFlags.isEnabled() ? this.preloadLimits.getEnabledLimitMs() : this.preloadLimits.getDefaultLimitMs();
        // Disabled settings, or a current response that blocks preload, return FutureUtils.VOID_FUTURE without
        // preloading.
        if (this.settings.preloadDisabled || (response != null && response.isPreloadBlocked())) {
            return FutureUtils.VOID_FUTURE;
        }
        // When both the experiment and the feature flag are on, the item is preloaded at once with
        // no-delay start options. This path does not check whether limitMs is positive.
        if (this.experiments.getBoolean(45627556L, false) && this.featureFlags.isEnabled()) {
            return loadPreloadedItem(sequenceCommand, applyPreloadOptions(true, limitMs, options));
        } else if (limitMs <= 0) {
            return FutureUtils.VOID_FUTURE;
        } else {
            // Takes the first playback item event that passes TrackAvailabilityPredicate on the
            // scheduler. That event is then flat-mapped through QueueFilterFunction with the
            // limit.
            EventStream events = this.component.playbackItemEvents().filter(new TrackAvailabilityPredicate(this, options)).observeOn(this.scheduler).first();
            EventStream request = new FlatMapStream(events, new QueueFilterFunction(this, limitMs));
            Function hook = RxJavaPlugins.getOnObservableAssembly();
            // The stream's subscription runs on the scheduler. The resulting future is then
            // transformed by QueueItemLoader on the executor, using the original command, limit
            // and options.
            return FutureUtils.transformAsync(RxFutures.toListenableFuture(request.subscribeOn(this.scheduler)), new QueueItemLoader(this, sequenceCommand, limitMs, options), this.executor);
        }
    }

    public final ListenableFuture loadPreloadedItem(SequenceCommand command, PreloadOptions options) {
        // A warm start needs auto-advance set in the options and a device that is not constrained.
        boolean warmStart = ((AutoValuePreloadOptions) options).autoAdvance && !this.deviceHelper.isConstrained();
        command.getItem().getVideoId();
        // A remote route returns FutureUtils.VOID_FUTURE, with no preload and no latency recorded.
        if (((Player) this.mediaStateProvider.get()).getPlaybackSource() == PlaybackSource.REMOTE) {
            return FutureUtils.VOID_FUTURE;
        }
        PreloadController controller = this.playbackController;
        // For a warm start, a logged action is started and given latency info marked "warm" with
        // the auto-advance operation type. The action is then stored as the entry of the command's
        // start parameters, and the command is rebuilt around those parameters.
        if (warmStart) {
            InteractionLogEntry action = this.clientLogger.startAction(4);
            LatencyInfoBuilder infoBuilder = (LatencyInfoBuilder) LatencyInfo.DEFAULT_INSTANCE.createBuilder();
            // In a protobuf lite builder, copyOnWrite gives the builder its own mutable instance
            // before its fields are written directly. It is called again before each later direct
            // write.
            infoBuilder.copyOnWrite();
            LatencyInfo info = (LatencyInfo) infoBuilder.instance;
            info.bitField0 |= 16;
            info.startType = "warm";
            LatencyPlayerInfoBuilder playerInfoBuilder = (LatencyPlayerInfoBuilder) LatencyPlayerInfo.DEFAULT_INSTANCE.createBuilder();
            PlayerSetOperationType operationType = PlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
            playerInfoBuilder.copyOnWrite();
            LatencyPlayerInfo playerInfo = (LatencyPlayerInfo) playerInfoBuilder.instance;
            playerInfo.operationType = operationType.number;
            playerInfo.bitField0 |= 8;
            LatencyPlayerInfo builtPlayerInfo = (LatencyPlayerInfo) playerInfoBuilder.build();
            infoBuilder.copyOnWrite();
            LatencyInfo updatedInfo = (LatencyInfo) infoBuilder.instance;
            builtPlayerInfo.getClass();
            updatedInfo.playerInfo = builtPlayerInfo;
            updatedInfo.bitField1 |= 1073741824;
            action.record((LatencyInfo) infoBuilder.build());
            PlaybackStartParametersBuilder paramsBuilder = PlaybackStartParameters.toBuilder(command.getParams());
            ((PlaybackStartParametersBuilderImpl) paramsBuilder).entry = action;
            PlaybackStartParameters params = paramsBuilder.build();
            SequenceCommandBuilder commandBuilder = SequenceCommand.toBuilder(command);
            CommandBaseBuilder baseBuilder = CommandBase.builder(command.getBase());
            baseBuilder.setParams(params);
            commandBuilder.setBase(baseBuilder.build());
            command = commandBuilder.build();
        }
        // The warm-start flag is written into the options whether it is true or false.
        PreloadOptionsBuilder optionsBuilder = PreloadOptions.toBuilder(options);
        optionsBuilder.setWarmStart(warmStart);
        // The controller receives the possibly rebuilt command, the updated options and the shared
        // matcher.
        return controller.preload(command, optionsBuilder.build(), this.duplicateFilter);
    }

    @Override
    public final void onPreloadStart(PlaybackCommand command, PlaybackStateUpdate update) {
        PreloadHandlerDefaults.onPreloadStart(this, command, update);
    }

    @Override
    public final void onCommandSwap(PlaybackCommand previous, PlaybackCommand next) {
        PreloadHandlerDefaults.onCommandSwap(this, previous, next);
    }

    public final void clearPendingVideoId() {
        // Resets to the empty string, which onStateUpdate treats as nothing pending.
        pendingVideoId = "";
    }

    @Override
    public final void onStateUpdate(PlaybackCommand command, PlaybackStateUpdate update) {
        SequenceCommand sequenceCommand = (SequenceCommand) command;
        AutoValuePlaybackStateUpdate stateUpdate = (AutoValuePlaybackStateUpdate) update;
        // A state-1 update is dropped when the pending id equals the cache key built from the
        // command's video id and source. For example, if the pending id matches that key, the
        // method returns without forwarding anything.
        if (stateUpdate.state == 1 && !TextUtils.isEmpty(this.pendingVideoId)) {
            String pending = this.pendingVideoId;
            int sentinel = SequenceCommand.SENTINEL;
            if (pending.equals(SequenceCommand.cacheKey(sequenceCommand.getItem().getVideoId(), sequenceCommand.getSource()))) {
                return;
            }
        }
        PlaybackStartDescriptor item = sequenceCommand.getItem();
        // For any state other than 1, the item is rebuilt. applyAlarmRoute changes the builder in
        // place before attachToItem runs. The playback source is then applied using whether the
        // state is 3 and whether the item is live, and the skip-video type uses the same state-3
        // flag.
        if (stateUpdate.state != 1) {
            PlaybackStartDescriptorBuilder itemBuilder = item.toBuilder();
            this.queueHelper.applyAlarmRoute(itemBuilder);
            PlaybackStartDescriptorBuilder attached = this.queueHelper.attachToItem(itemBuilder);
            PlaybackStartDescriptorBuilder sourced = this.queueHelper.applyPlaybackSource(attached, item.getVideoId(), stateUpdate.state == 3, item.isLive());
            QueueSequenceBuilder.applySkipVideoType(sourced, stateUpdate.state == 3);
            // State 4 also sets replaceCurrent and resetPosition on the rebuilt item.
            if (stateUpdate.state == 4) {
                sourced.replaceCurrent = true;
                sourced.resetPosition = true;
            }
            item = sourced.build();
        }
        PlaybackStartParametersBuilder paramsBuilder = PlaybackStartParameters.toBuilder(sequenceCommand.getParams());
        // State 3 additionally forces a reload through the start parameters.
        if (stateUpdate.state == 3) {
            paramsBuilder.setForceReload(true);
        }
        sequenceCommand.getItem().getVideoId();
        sequenceCommand.getItem().getPlaylistId();
        PreloadController controller = this.playbackController;
        SequenceCommandBuilder commandBuilder = SequenceCommand.toBuilder(sequenceCommand);
        // The base is rebuilt from the original command with the new item and parameters. The
        // controller receives the rebuilt command, the original update and the shared matcher.
        CommandBaseBuilder baseBuilder = CommandBase.builder(sequenceCommand);
        baseBuilder.setItem(item);
        baseBuilder.setParams(paramsBuilder.build());
        commandBuilder.setBase(baseBuilder.build());
        controller.onStateUpdate(commandBuilder.build(), update, this.duplicateFilter);
    }

    @Override
    public final void onSourceChanged(PlaybackCommand previous, PlaybackCommand next) {
        SequenceCommand sequenceCommand = (SequenceCommand) previous;
        // Moving to a command that is not queued clears the matcher's current item and the pending
        // id. matches then returns false until a new current item arrives.
        if (!(next instanceof QueuedCommand)) {
            this.duplicateFilter.currentItem = null;
            clearPendingVideoId();
        }
        // The controller is told about every source change, queued or not.
        this.playbackController.onSourceChanged(next);
    }
}
