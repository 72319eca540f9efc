/*
 * Static factory that builds a PlaybackController by forwarding every argument unchanged to its
 * constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PlaybackControllerFactory implements Provider {
  /**
   * Parameter order mirrors the constructor's; mainScheduler and ioScheduler share the Scheduler
   * type, so swapping them at a call site or in the forwarding call would still compile but run
   * work on the other scheduler.
   */
  public static PlaybackController create(EventBus playerRegistry,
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
                                          FeatureFlags experiments, Scheduler ioScheduler) {
    return new PlaybackController(playerRegistry, playerProvider, modeController, preferences, lifecycleMonitor, eventLogger, videoState, commandFactory, clientRegistry, mainScheduler, accountProvider, sessionRepository, context, executor, experiments, ioScheduler);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
