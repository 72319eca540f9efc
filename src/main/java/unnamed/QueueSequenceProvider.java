/*
 * Builds the video sequence that QueueSequencerUpdater sends to the sequencer, using the current
 * queue holder, loop mode, autoplay preference and player settings. buildQueueEntries chooses the
 * entries and getSkipCount the start index, and both take the same loop-one flag;
 * buildNextVideoConfig covers next-video and loop-all behavior. The queue holder is fetched from
 * the provider on each call instead of being stored.
 */
package unnamed;


import java.util.List;

public final class QueueSequenceProvider {
  private final Provider queueSupplier;
  private final AppPreferences preferences;
  private final LoopSettings loopState;
  private final QueueModeProvider sessionInfo;
  private final PlayerSettings settings;
  private final ConfigProvider capabilities;
  private final PlaybackModeController idProvider;

  public QueueSequenceProvider(
      Provider queueSupplier,
      AppPreferences preferences,
      LoopSettings loopState,
      QueueModeProvider sessionInfo,
      PlayerSettings settings,
      ConfigProvider capabilities,
      PlaybackModeController idProvider) {
    this.queueSupplier = queueSupplier;
    this.preferences = preferences;
    this.loopState = loopState;
    this.sessionInfo = sessionInfo;
    this.settings = settings;
    this.capabilities = capabilities;
    this.idProvider = idProvider;
  }

  /**
   * Callers pass the loop-one flag here. This returns 0 under the same condition in which
   * buildQueueEntries uses buildSingleEntry; otherwise it returns the current item's index.
   */
  final int getSkipCount(boolean autoplayEnabled) {
    return (!settings.allowsRemote() && autoplayEnabled)
        ? 0 : ((QueueHolder) queueSupplier.get()).getCurrentIndex();
  }

  /**
   * Next-video mode is used only for a LOCAL-origin queue whose playback is local or which
   * supports next; loop-all follows the loop settings.
   */
  final SequenceConfig buildNextVideoConfig() {
    boolean shouldShowNext = (sessionInfo.isLocalPlayback() || capabilities.supportsNext())
        && ((QueueHolder) queueSupplier.get()).getOrigin() == QueueOrigin.LOCAL;
    SequenceConfigBuilder builder = SequenceConfig.builder();
    builder.setMode(shouldShowNext ? NextMode.NEXT_VIDEO : NextMode.NONE);
    builder.setLoopAll(loopState.loopMode == LoopMode.LOOP_ALL);
    return builder.build();
  }

  /**
   * With v2 entries the event's own descriptor is used; otherwise a WatchQueueItem gets a
   * descriptor resolved for the current playback mode, and any other event keeps its own.
   */
  public VideoSequenceEntry toSequenceEntry(ActionEvent event) {
    if (settings.usesV2Entries()) {
      VideoSequenceEntryBuilder builder = VideoSequenceEntry.builder();
      EntryDetailsBuilder itemBuilder = EntryDetails.builder();
      itemBuilder.setDescriptor(event.getDescriptor());
      builder.setDetails(itemBuilder.build());
      Long timestamp = event.getVideoId();
      ((VideoSequenceEntryBuilderImpl) builder).videoId = timestamp;
      return builder.build();
    }
    boolean isVideoAction = event instanceof WatchQueueItem;
    VideoSequenceEntryBuilder builder = VideoSequenceEntry.builder();
    EntryDetailsBuilder itemBuilder = EntryDetails.builder();
    itemBuilder.setDescriptor(isVideoAction
        ? ((WatchQueueItem) event).resolveSource(idProvider.getMode())
        : event.getDescriptor());
    builder.setDetails(itemBuilder.build());
    Long timestamp = event.getVideoId();
    ((VideoSequenceEntryBuilderImpl) builder).videoId = timestamp;
    return builder.build();
  }

  final ImmutableList buildQueueEntries(boolean loopOne) {
    // isV2 is true when the queue's origin is not LOCAL, and it selects QueueItemMapper or
    // ItemRenderMapper below.
    boolean isV2 = ((QueueHolder) queueSupplier.get()).getOrigin() != QueueOrigin.LOCAL;
    // isRemote is true when remote is disallowed and loop-one is on. getSkipCount returns 0 in
    // exactly that case, so the single-item list starts at index 0.
    boolean isRemote = !settings.allowsRemote() && loopOne;
    if (isRemote) {
      return buildSingleEntry(isV2, null);
    } else if (isV2) {
      // Null events are dropped before mapping, and COLLECTOR gathers the rest into an
      // ImmutableList.
      return (ImmutableList) getQueueItems().stream()
          .filter(new NonNullPredicate())
          .map(new QueueItemMapper())
          .collect(ImmutableList.COLLECTOR);
    } else {
      return (ImmutableList) getQueueItems().stream()
          .filter(new NonNullPredicate())
          .map(new ItemRenderMapper(this))
          .collect(ImmutableList.COLLECTOR);
    }
  }

  /**
   * Without a fallback event the queue's current item is used; a null item gives an empty list.
   */
  final ImmutableList buildSingleEntry(boolean isV2, ActionEvent fallbackEvent) {
    ActionEvent event = fallbackEvent != null
        ? fallbackEvent : (ActionEvent) ((QueueHolder) queueSupplier.get()).getCurrentItem();
    if (event == null) {
      return ImmutableList.of();
    }
    VideoSequenceEntry entry;
    if (isV2) {
      VideoSequenceEntryBuilder builder = VideoSequenceEntry.builder();
      EntryDetailsBuilder itemBuilder = EntryDetails.builder();
      itemBuilder.setDescriptor(event.getDescriptor());
      builder.setDetails(itemBuilder.build());
      Long timestamp = event.getVideoId();
      ((VideoSequenceEntryBuilderImpl) builder).videoId = timestamp;
      entry = builder.build();
    } else {
      entry = toSequenceEntry(event);
    }
    // The same entry is placed twice, so the result always has two elements when an item exists.
    return ImmutableList.of(entry, entry);
  }

  /**
   * The full item list is used when loop-all is on or autoplay is off; autoplay counts as on when
   * unset. Otherwise the holder's getItems result is used.
   */
  final List getQueueItems() {
    return (loopState.loopMode != LoopMode.LOOP_ALL
        && preferences.getBoolean("autoplay_enabled", true))
        ? ((QueueHolder) queueSupplier.get()).getItems()
        : ((QueueHolder) queueSupplier.get()).getAllItems();
  }
}
