/*
 * Coordinates playback-mode decisions for one player. The constructor registers a
 * PreferenceResetListener on the lifecycle monitor and an AutoModeEventListener on the player
 * registry and creates the PlaybackStateHandler; subscribe() must then be called to connect
 * playback events, state changes and client metadata to their handlers. The awaitingNewVideo flag
 * is shared state: PlaybackStateHandler sets and clears it and AutoModeEventListener reads it.
 * Mode changes are logged through sendModeChangeEvent before being applied to modeController.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PlaybackController {
  public final Context context;
  private final Executor executor;
  public final FeatureFlags experiments;
  public final Scheduler ioScheduler;
  public final EventBus playerRegistry;
  public final Provider playerProvider;
  public final PlayerStateStore videoState;
  public final PlaybackModeController modeController;
  public final CommandFactory commandFactory;
  public final AppPreferences preferences;
  public final PlaybackStateTracker lifecycleMonitor;
  private final ClientRegistry clientRegistry;
  private final Scheduler mainScheduler;
  private final AccountProvider accountProvider;
  private final SessionRepository sessionRepository;
  private final PlaybackStateHandler stateHandler;
  /**
   * Holds the ModeSwitchHandler subscription; PlaybackResumeSubscriber clears and refills it.
   */
  public final SubscriptionGroup subscription;
  private final EventLogger eventLogger;
  private final PlaybackListener lifecycleListener;
  // Set when a new video is requested and cleared once it has loaded.
  public boolean awaitingNewVideo;

  public PlaybackController(
      EventBus playerRegistry,
      Provider playerProvider,
      PlaybackModeController modeController,
      AppPreferences preferences,
      PlaybackStateTracker lifecycleMonitor,
      EventLogger eventLogger,
      PlayerStateStore videoState,
      CommandFactory commandFactory,
      ClientRegistry clientRegistry,
      Scheduler mainScheduler,
      AccountProvider accountProvider,
      SessionRepository sessionRepository,
      Context context,
      Executor executor,
      FeatureFlags experiments,
      Scheduler ioScheduler) {
    this.playerProvider = playerProvider;
    this.modeController = modeController;
    this.preferences = preferences;
    this.eventLogger = eventLogger;
    this.playerRegistry = playerRegistry;
    this.videoState = videoState;
    this.commandFactory = commandFactory;
    this.clientRegistry = clientRegistry;
    this.mainScheduler = mainScheduler;
    this.sessionRepository = sessionRepository;
    this.accountProvider = accountProvider;
    this.context = context;
    this.executor = executor;
    this.experiments = experiments;
    this.ioScheduler = ioScheduler;
    lifecycleListener = new PreferenceResetListener(this);
    this.lifecycleMonitor = lifecycleMonitor;
    lifecycleMonitor.addListener(lifecycleListener);
    playerRegistry.addListener(new AutoModeEventListener(this));
    stateHandler = new PlaybackStateHandler(this);
    this.subscription = new SubscriptionGroup();
  }

  /**
   * @return A future delegated to {@link PlaybackInfoFetcher}, or one that is immediately resolved
   *     to false when the flag is off.
   */
  public final ListenableFuture fetchStreamState() {
    // Both branches feed the play-request mappers, which cast the value to Boolean and replace a
    // failure with false.
    if (experiments.isStreamStateFetchEnabled()) {
      // Loads the session for the current account's id, then PlaybackInfoFetcher, run on executor,
      // resolves the playback data provider for the loaded arguments and fetches its data.
      return ChainedFuture.from(sessionRepository.load(accountProvider.getCurrentAccountKey().getId()))
          .transformAsync(new PlaybackInfoFetcher(this), executor);
    } else {
      return FutureUtils.immediateFuture(false);
    }
  }

  // Set the don't play video preference to false if the lifecycle monitor is not active.
  public final void resetDontPlayVideoPref() {
    // An active monitor leaves the preference untouched.
    if (!lifecycleMonitor.isActive()) {
      AppPreferencesEditor editor = preferences.edit();
      editor.putBoolean("pref_key_dont_play_video", false);
      editor.apply();
    }
  }

  public final void subscribe() {
    Player player2 = (Player) playerProvider.get();
    PlaybackStateHandler stateHandler = this.stateHandler;
    // The experiment flag picks the pipeline: with it off, events go through the retry mapper and
    // consumer with Rx.transformer(1); with it on, the flowable stream is observed on ioScheduler.
    // Both end in handlePlaybackEvent, and stream errors go to ErrorReporter.
    if (!stateHandler.controller.experiments.getBoolean(45404248L, false)) {
      player2.getPlaybackEvents().concatMap(new PlayRequestRetryMapper(stateHandler)).compose(Rx.transformer(1))
          .subscribe(new PlayRequestRetryConsumer(stateHandler), (t) -> ErrorReporter.report((Throwable) t));
    } else {
      player2.getPlaybackEventsFlowable().concatMap(new PlayRequestMapper(stateHandler)).observeOn(stateHandler.controller.ioScheduler)
          .subscribe(new PlayRequestConsumer(stateHandler), (t) -> ErrorReporter.report((Throwable) t));
    }

    // State changes feed PlaybackModeUpdateHandler, which can override the mode for audio-only
    // videos or one content type.
    player2.getPlayerEvents().stateChanges.compose(Rx.transformer(1))
        .subscribe(new PlaybackModeUpdateHandler(stateHandler), e -> ErrorReporter.report((Throwable) e));

    // The extracted metadata reaches PlaybackResumeSubscriber on mainScheduler, which casts it to
    // Boolean to decide whether ModeSwitchHandler listens to the mode stream.
    clientRegistry.observe(new MetadataExtractor()).observeOn(mainScheduler)
            .subscribe(new PlaybackResumeSubscriber(this),
                    (e) -> ErrorReporter.report((Throwable) e));
  }

  /**
   * Logs one ActionEventWrapper describing a switch to mode: the mode field is 1 for ATV-family
   * modes and 2 otherwise, and userTriggered reflects whether the mode currently held, not the new
   * one, is a user-triggered value.
   */
  public final void sendModeChangeEvent(PlaybackMode mode) {
    boolean d = PlaybackModeController.isAtvMode(mode);
    ActionEventBuilder builder = (ActionEventBuilder) ActionEventData.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ActionEventData actionEventData = (ActionEventData) builder.instance;
    boolean z = true;
    int i = 3;
    if (d) {
      i = 2;
    }
    // Example: OMV_PREFERRED is not an ATV mode, so i stays 3 and mode becomes 2;
    // DONT_PLAY_VIDEO_OVERRIDE counts as ATV, giving 1.
    actionEventData.mode = i - 1;
    actionEventData.bitField0_ |= 1;
    PlaybackMode currentMode = modeController.getMode();
    // Reads the mode before any setMode call, which is why callers log before applying the new
    // mode.
    if (currentMode != PlaybackMode.ATV_PREFERRED_USER_TRIGGERED && currentMode != PlaybackMode.OMV_PREFERRED_USER_TRIGGERED) {
      z = false;
    }
    builder.copyOnWrite();
    ActionEventData actionEventData2 = (ActionEventData) builder.instance;
    actionEventData2.bitField0_ = 2 | actionEventData2.bitField0_;
    actionEventData2.userTriggered = z;
    ActionEventData build = (ActionEventData) builder.build();
    ActionEventWrapperBuilder regBuilder = (ActionEventWrapperBuilder) ActionEventWrapper.DEFAULT_INSTANCE.createBuilder();
    regBuilder.copyOnWrite();
    ActionEventWrapper actionEventWrapper = (ActionEventWrapper) regBuilder.instance;
    build.getClass();
    actionEventWrapper.event = build;
    actionEventWrapper.eventCase = 231;
    ActionEventWrapper build2 = (ActionEventWrapper) regBuilder.build();
    eventLogger.log(build2);
  }

  // Logs a mode change event if the given mode differs from the current mode.
  public final void setModeIfChanged(PlaybackMode newMode) {
    PlaybackModeController modeProvider = modeController;
    // Equal modes are skipped, so repeated events with the same mode produce no duplicate log
    // entries.
    if (modeProvider.getMode() != newMode) {
      sendModeChangeEvent(newMode);
    }
  }
}
