/*
 * Handles a new loop mode for QueueSequencerUpdater: unless it is released, the loop-one flag goes
 * to the remote looping playback when remote is allowed and a target exists, then the entries and
 * skip count are rebuilt with that flag and applied.
 */
package unnamed;

public final class LoopModeListener implements EventConsumer {
  public final QueueSequencerUpdater updater;
  public LoopModeListener(QueueSequencerUpdater updater) { this.updater = updater; }

  @Override
  public void accept(Object obj) {
    QueueSequencerUpdater u = updater;
    LoopMode mode = (LoopMode) obj;
    if (!u.isReleased()) {
      boolean loopOne = mode == LoopMode.LOOP_ONE;
      if (u.settings.allowsRemote()) {
        LoopingPlayback playback = u.sequenceCache.session.target;
        if (playback != null) {
          playback.setLooping(loopOne);
        }
      }
      u.applySequence(u.sequenceBuilder.buildQueueEntries(loopOne),
          u.sequenceBuilder.getSkipCount(loopOne), null, false);
    }
  }
}
