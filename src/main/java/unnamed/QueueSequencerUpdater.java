/*
 * Keeps the music sequencer in step with the play queue. Queue changes, current-item changes and
 * the autoplay preference each rebuild the entries and start index through QueueSequenceProvider
 * and pass them to MusicSequencerWrapper.setSequence. A null player counts as released and makes
 * every callback do nothing. applySequence moves the submission to the executor when it is called
 * off the main thread.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.stream.IntStream;

import java.util.List;
import java.util.concurrent.Executor;

public final class QueueSequencerUpdater implements SharedPreferences.OnSharedPreferenceChangeListener, QueueChangeListener, QueueItemListener {
  /**
   * Used only to warn when a sequence change is requested off the main thread.
   */
  private static final ClassLogger log = ClassLogger.forClass("com/google/android/apps/youtube/music/player/sequence/QueueSequencerUpdater");
  public MusicPlayer player;
  public final LoopModeController playlist;
  public final QueueSequenceProvider sequenceBuilder;
  private final LoopSettings loopMode;
  public final AppPreferences prefs;
  public final Provider queueProvider;
  public final Scheduler executor;
  private final MusicSequencerWrapper queueController;
  public final SubscriptionGroup listeners = new SubscriptionGroup();
  public final PlayerSettings settings;
  private final Executor threadExecutor;
  public final Player playerSource;
  public final VoiceSearchState sequenceCache;

  public QueueSequencerUpdater(
      Player playerSource,
      MusicSequencerWrapper queueController,
      LoopModeController playlist,
      QueueSequenceProvider sequenceBuilder,
      LoopSettings loopMode,
      AppPreferences prefs,
      Provider queueProvider,
      PlayerSettings settings,
      Scheduler executor,
      Executor threadExecutor) {
    this.playerSource = playerSource;
    this.playlist = playlist;
    this.sequenceBuilder = sequenceBuilder;
    this.loopMode = loopMode;
    this.prefs = prefs;
    this.queueProvider = queueProvider;
    this.queueController = queueController;
    // The sequence cache is read from the player source once, here.
    this.sequenceCache = playerSource.getSequenceCache();
    this.settings = settings;
    this.executor = executor;
    this.threadExecutor = threadExecutor;
  }

  /**
   * Rebuilds entries and the skip count from the current loop mode but submits them only when the
   * player reports playback is ready; otherwise the update is dropped, not stored.
   */
  private void updateSequence(PlaybackStartDescriptor renderContext, boolean fromUserAction) {
    if (!isReleased()) {
      boolean loopOne = loopMode.loopMode == LoopMode.LOOP_ONE;
      ImmutableList entries = sequenceBuilder.buildQueueEntries(loopOne);
      int skipCount = sequenceBuilder.getSkipCount(loopOne);
      boolean ready = player.isPlaybackReady();
      int size = entries.size();
      if (ready) {
        applySequence(entries, skipCount, renderContext, fromUserAction);
      }
    }
  }

  @Override
  public void onQueueChanged(int updateMode, int count, int modifiedCount) {
    if (!isReleased()) {
      // The player's queue is invalidated before the rebuild, the same order as in the other two
      // queue callbacks.
      player.invalidateQueue();
      updateSequence(null, false);
    }
  }

  @Override
  public void onQueueRangeChanged(int updateMode, int start, int end, int modifiedCount) {
    if (!isReleased()) {
      player.invalidateQueue();
      updateSequence(null, false);
    }
  }

  @Override
  public void onQueueRemoved(int removeMode, int start, int removedCount) {
    if (!isReleased()) {
      player.invalidateQueue();
      updateSequence(null, false);
    }
  }

  /**
   * Attaches only while a player is set; on a released updater it does nothing.
   */
  public void register() {
    if (!isReleased()) {
      player.addItemListener(this);
      player.addChangeListener(this);
    }
  }

  /**
   * Off the main thread, the same arguments are captured in a lambda and run later through the
   * executor, so the caller returns before the sequence is set.
   */
  public void applySequence(final ImmutableList entries, final int skipCount, final PlaybackStartDescriptor renderContext, final boolean fromUserAction) {
    int size = entries.size();
    if (ThreadChecker.isMainThread()) {
      submitSequence(entries, skipCount, renderContext, fromUserAction);
    } else {
      // Sequencer updates have to run on the main thread, so hand the work over there.
      ((LogEvent) ((LogEvent) log.atWarning()).withCaller("com/google/android/apps/youtube/music/player/sequence/QueueSequencerUpdater", "setSequence", 268, "QueueSequencerUpdater.java")).log("Queue was modified outside of the main thread. Sequencer changes must occur on the main thread.");
      threadExecutor.execute(TaskFactory.wrap(() -> submitSequence(entries, skipCount, renderContext, fromUserAction)));
    }
  }

  public void submitSequence(ImmutableList entries, int startIndex, PlaybackStartDescriptor renderContext, boolean fromUserAction) {
    // SequenceEntryMapper applies renderContext only at startIndex; with a null renderContext
    // every entry is kept as is.
    List sequence = (List) IntStream.range(0, entries.size())
        .mapToObj(new SequenceEntryMapper(startIndex, entries, renderContext))
        .collect(ImmutableList.COLLECTOR);
    SequenceConfig nextConfig = sequenceBuilder.buildNextVideoConfig();
    SequenceLocationBuilder optionsBuilder = SequenceLocation.builder();
    // The location index matches the entry that may carry renderContext; for example, skip count 0
    // in loop-one mode starts at the first entry.
    optionsBuilder.setIndex(startIndex);
    SequenceLocation options = optionsBuilder.build();
    queueController.setSequence(sequence, nextConfig, options, true, fromUserAction, null, null);
  }

  public void unregister() {
    if (!isReleased()) {
      player.removeItemListener(this);
      player.removeChangeListener(this);
    }
  }

  /**
   * player is the only release flag and is never assigned inside this class.
   */
  public boolean isReleased() { return player == null; }

  @Override
  public void onCurrentItemChanged(Object event, final EventMapper eventMapper) {
    ActionEvent actionEvent = (ActionEvent) event;
    if (!isReleased()) {
      // A current-item change counts as a user action; the mapper, if given, turns the event into
      // the descriptor placed at the start index.
      updateSequence(eventMapper == null ? null : eventMapper.toTarget(actionEvent), true);
    }
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
    if (!isReleased()) {
      boolean loopOne = loopMode.loopMode == LoopMode.LOOP_ONE;
      // Only the autoplay key triggers a rebuild, because getQueueItems reads that preference. The
      // parameter shadows the prefs field, so this.prefs is needed to resolve the key.
      if (TextUtils.equals(key, this.prefs.getKey("autoplay_enabled"))) {
        applySequence(sequenceBuilder.buildQueueEntries(loopOne),
            sequenceBuilder.getSkipCount(loopOne), null, false);
      }
    }
  }
}
