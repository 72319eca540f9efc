package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

import java.util.concurrent.Executor;

/**
 * Preload handler for sequence commands. It decides whether and when to preload the next item, and
 * forwards state updates to the playback controller together with the shared duplicate filter.
 */
public final class WatchPreloader implements PreloadHandler {
    /**
     * Empty means nothing is pending. A state-1 update whose command cache key equals this value
     * is dropped in onStateUpdate. The value is cleared when the source changes to a non-queued
     * command.
     */
    public volatile String pendingVideoId = "";
    private final bnfs mediaStateProvider;
    public final PlaybackStateStore cacheStore;
    public final PlayerComponent component;
    private final QueueItemHelper queueHelper;
    private final DeviceHelper deviceHelper;
    private final PlaybackSettings settings;
    private final PlaybackController playbackController;
    private final PreloadModeConfig featureFlags;
    private final LatencyTracker clientLogger;
    public final bolb scheduler;
    private final Executor executor;
    private final PreloadLimits preloadLimits;
    private final bnoq experiments;
    public final WatchItemMatcher duplicateFilter;

    public WatchPreloader(bnfs mediaStateProvider, boki sourceObservable, PlayerComponent component, QueueItemHelper queueHelper, DeviceHelper deviceHelper, PlaybackSettings settings, PlaybackController playbackController, PreloadModeConfig featureFlags, LatencyTracker clientLogger, bolb scheduler, Executor executor, PreloadLimits preloadLimits, bnoq experiments) {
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
        // The matcher subscribes to the component's events itself, so it must get the same
        // component and scheduler as this class.
        this.duplicateFilter = new WatchItemMatcher(component, scheduler);
        // Both subscriptions are observed on the scheduler, and errors are only logged. The
        // composite is not stored, so nothing here disposes it.
        new boln().e(
                component.getSequenceState().updates.u(new SequenceFlagPredicate()).E(scheduler).ad(new SequenceUpdateConsumer(this), error -> ErrorLogger.logError((Throwable) error)),
                sourceObservable.E(scheduler).ad(new PlaylistListConsumer(this), error -> ErrorLogger.logError((Throwable) error)));
    }

    /**
     * Returns a copy of options with a start config that carries the experiment timeout. With
     * withoutDelay the window is type 8 with no duration. Otherwise it is type 7, with limitMs as
     * its duration in seconds.
     */
    public final PreloadOptions applyPreloadOptions(boolean withoutDelay, int limitMs, PreloadOptions options) {
        long timeoutMs = this.experiments.m(45631682L);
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
        // toSeconds truncates: 2500 ms gives 2, and anything under 1000 ms gives 0.
        windowBuilder.setDurationSeconds((int) Duration.ofMillis(limitMs).toSeconds());
        StartWindow window = windowBuilder.build();
        ((AutoValueStartConfigBuilder) configBuilder).window = window;
        optionsBuilder.setStartConfig(configBuilder.build());
        return optionsBuilder.build();
    }

    @Override
    public final ListenableFuture preload(PlaybackCommand command, PreloadOptions options) {
        return PreloadHandlerDefaults.preload(this, command, options);
    }

    @Override
    public final ListenableFuture prefetch(PlaybackCommand command, PreloadOptions options) {
        // Any command that is not a SequenceCommand throws ClassCastException here.
        SequenceCommand sequenceCommand = (SequenceCommand) command;
        sequenceCommand.getItem().getVideoId();
        LoadedPlayback playback = this.cacheStore.getCurrentPlayback();
        PlayerResponse response = playback == null ? null : playback.getPlayerResponse();
        // A limit of zero or less turns off the delayed path below, unless the experiment branch
        // is taken first.
        int limitMs = this.featureFlags.isEnabled() ? this.preloadLimits.getEnabledLimitMs() : this.preloadLimits.getDefaultLimitMs();
        // Disabled settings, or a current response that blocks preload, return awko.a without
        // preloading.
        if (this.settings.preloadDisabled || (response != null && response.isPreloadBlocked())) {
            return awko.a;
        }
        // This branch preloads at once and never checks limitMs, so it also runs when the limit is
        // zero.
        if (this.experiments.k(45627556L, false) && this.featureFlags.isEnabled()) {
            return loadPreloadedItem(sequenceCommand, applyPreloadOptions(true, limitMs, options));
        } else if (limitMs <= 0) {
            return awko.a;
        } else {
            // Waits for playback item events that pass the filter, on the scheduler.
            // QueueItemLoader then continues on the executor once that future completes.
            bolc events = this.component.playbackItemEvents().u(new PlaybackEventFilter(this, options)).M(this.scheduler).aa();
            bolc request = new bpgl(events, new QueueItemRequestFunction(this, limitMs));
            bomn hook = bpla.o;
            return avbm.k(RxFutures.toListenableFuture(request.r(this.scheduler)), new QueueItemLoader(this, sequenceCommand, limitMs, options), this.executor);
        }
    }

    /**
     * Hands the preload to the controller unless the route is remote. A warm start needs
     * autoAdvance and a device that is not constrained.
     */
    public final ListenableFuture loadPreloadedItem(SequenceCommand command, PreloadOptions options) {
        boolean warmStart = ((AutoValuePreloadOptions) options).autoAdvance && !this.deviceHelper.isConstrained();
        command.getItem().getVideoId();
        // A remote route returns awko.a, with no preload and no latency recorded.
        if (((RouteController) this.mediaStateProvider.a()).getRoute() == PlaybackRoute.REMOTE) {
            return awko.a;
        }
        PlaybackController controller = this.playbackController;
        // For a warm start, a latency action is started and recorded with start type "warm" and
        // the auto-advance operation. It is then attached to the command params so the preload
        // carries it.
        if (warmStart) {
            LatencyAction action = this.clientLogger.startAction(4);
            LatencyInfoBuilder infoBuilder = (LatencyInfoBuilder) LatencyInfo.DEFAULT_INSTANCE.createBuilder();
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
            // getClass() acts as a null check: null player info throws NullPointerException before
            // the assignment.
            builtPlayerInfo.getClass();
            updatedInfo.playerInfo = builtPlayerInfo;
            updatedInfo.bitField1 |= 1073741824;
            action.record((LatencyInfo) infoBuilder.build());
            PlaybackParamsBuilder paramsBuilder = PlaybackParams.toBuilder(command.getParams());
            ((AutoValuePlaybackParamsBuilder) paramsBuilder).latencyAction = action;
            PlaybackParams params = paramsBuilder.build();
            SequenceCommandBuilder commandBuilder = SequenceCommand.toBuilder(command);
            CommandBaseBuilder baseBuilder = CommandBase.builder(command.getBase());
            baseBuilder.setParams(params);
            commandBuilder.setBase(baseBuilder.build());
            command = commandBuilder.build();
        }
        PreloadOptionsBuilder optionsBuilder = PreloadOptions.toBuilder(options);
        // Always written, so any warm-start value in the incoming options is replaced.
        optionsBuilder.setWarmStart(warmStart);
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
        pendingVideoId = "";
    }

    /**
     * Rebuilds the item and params from the update state before forwarding. State 1 keeps the item
     * as it is. Other states pass it through the queue helper. State 3 also forces a reload, and
     * state 4 replaces the current item and resets the position.
     */
    @Override
    public final void onStateUpdate(PlaybackCommand command, PlaybackStateUpdate update) {
        SequenceCommand sequenceCommand = (SequenceCommand) command;
        AutoValuePlaybackStateUpdate stateUpdate = (AutoValuePlaybackStateUpdate) update;
        // A state-1 update for the command named by the pending id is dropped and never forwarded.
        if (stateUpdate.state == 1 && !TextUtils.isEmpty(this.pendingVideoId)) {
            String pending = this.pendingVideoId;
            int sentinel = SequenceCommand.SENTINEL;
            if (pending.equals(SequenceCommand.cacheKey(sequenceCommand.getItem().getVideoId(), sequenceCommand.getSource()))) {
                return;
            }
        }
        PlaybackItem item = sequenceCommand.getItem();
        if (stateUpdate.state != 1) {
            PlaybackItemBuilder itemBuilder = item.toBuilder();
            this.queueHelper.applyAlarmRoute(itemBuilder);
            PlaybackItemBuilder attached = this.queueHelper.attachToItem(itemBuilder);
            PlaybackItemBuilder sourced = this.queueHelper.applyPlaybackSource(attached, item.getVideoId(), stateUpdate.state == 3, item.isLive());
            QueueItemHelper.applySkipVideoType(sourced, stateUpdate.state == 3);
            if (stateUpdate.state == 4) {
                sourced.replaceCurrent = true;
                sourced.resetPosition = true;
            }
            item = sourced.build();
        }
        PlaybackParamsBuilder paramsBuilder = PlaybackParams.toBuilder(sequenceCommand.getParams());
        if (stateUpdate.state == 3) {
            paramsBuilder.setForceReload(true);
        }
        sequenceCommand.getItem().getVideoId();
        sequenceCommand.getItem().getPlaylistId();
        PlaybackController controller = this.playbackController;
        SequenceCommandBuilder commandBuilder = SequenceCommand.toBuilder(sequenceCommand);
        // The base starts from the whole command, then its item and params are replaced.
        CommandBaseBuilder baseBuilder = CommandBase.builder(sequenceCommand);
        baseBuilder.setItem(item);
        baseBuilder.setParams(paramsBuilder.build());
        commandBuilder.setBase(baseBuilder.build());
        controller.onStateUpdate(commandBuilder.build(), update, this.duplicateFilter);
    }

    @Override
    public final void onSourceChanged(PlaybackCommand previous, PlaybackCommand next) {
        SequenceCommand sequenceCommand = (SequenceCommand) previous;
        // Leaving for a non-queued command clears the matcher's current item and the pending id.
        // Queued commands keep both.
        if (!(next instanceof QueuedCommand)) {
            this.duplicateFilter.currentItem = null;
            clearPendingVideoId();
        }
        this.playbackController.onSourceChanged(next);
    }
}
