package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PlaybackControllerFactory implements bnhr {
  /**
   * Passes every argument straight to the constructor, which registers listeners on
   * lifecycleMonitor and playerRegistry. mainScheduler and ioScheduler share the type bolb, so
   * swapping them still compiles.
   */
  public static PlaybackController create(EventBus playerRegistry,
                                          bpmt playerProvider,
                                          PlaybackModeController modeController,
                                          PreferencesStore preferences,
                                          PlaybackStateTracker lifecycleMonitor,
                                          EventLogger eventLogger,
                                          PlayerStateStore videoState,
                                          CommandFactory commandFactory,
                                          ClientRegistry clientRegistry,
                                          bolb mainScheduler,
                                          AccountProvider accountProvider,
                                          SessionRepository sessionRepository,
                                          Context context,
                                          Executor executor,
                                          ExperimentFlags experiments, bolb ioScheduler) {
    return new PlaybackController(playerRegistry, playerProvider, modeController, preferences, lifecycleMonitor, eventLogger, videoState, commandFactory, clientRegistry, mainScheduler, accountProvider, sessionRepository, context, executor, experiments, ioScheduler);
  }

  @Override
  public final Object a() {
    throw null;
  }
}
