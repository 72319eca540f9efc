/*
 * Static factory that creates a QueueSequencerUpdater and passes its ten dependencies on in the
 * constructor's own order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueueSequencerUpdaterFactory implements Provider2 {
  public static QueueSequencerUpdater create(
      Player playerSource, MusicSequencerWrapper queueController, LoopModeController playlist,
      QueueSequenceProvider sequenceBuilder, LoopSettings loopMode, AppPreferences prefs,
      Provider queueProvider, PlayerSettings settings, Scheduler executor,
      Executor threadExecutor) {
    return new QueueSequencerUpdater(playerSource, queueController, playlist, sequenceBuilder,
        loopMode, prefs, queueProvider, settings, executor, threadExecutor);
  }

  @Override
  public final Object get() { throw null; }
}
