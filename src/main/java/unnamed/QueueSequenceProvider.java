package unnamed;


import java.util.List;

/**
 * Builds sequence entries, start index and next-video config from the current queue, loop mode and
 * settings.
 */
public final class QueueSequenceProvider {
  private final bnfs queueSupplier;
  private final prf preferences;
  private final LoopSettings loopState;
  private final PlaybackStateTracker sessionInfo;
  private final PlayerSettings settings;
  private final ConfigProvider capabilities;
  private final PlaybackModeController idProvider;

  public QueueSequenceProvider(
      bnfs queueSupplier,
      prf preferences,
      LoopSettings loopState,
      PlaybackStateTracker sessionInfo,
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
   * buildQueueEntries uses buildSingleEntry; otherwise it returns the queue size.
   */
  final int getSkipCount(boolean autoplayEnabled) {
    return (!settings.allowsRemote() && autoplayEnabled)
        ? 0 : ((QueueHolder) queueSupplier.a()).getSize();
  }

  /**
   * Next video is offered only for a LOCAL-origin queue, and then only if playback is local or
   * next is supported.
   */
  final NextConfig buildNextVideoConfig() {
    boolean shouldShowNext = (sessionInfo.isLocalPlayback() || capabilities.supportsNext())
        && ((QueueHolder) queueSupplier.a()).getOrigin() == QueueOrigin.LOCAL;
    NextConfigBuilder builder = NextConfig.builder();
    builder.setMode(shouldShowNext ? NextMode.NEXT_VIDEO : NextMode.NONE);
    builder.setLoopAll(loopState.loopMode == LoopMode.LOOP_ALL);
    return builder.build();
  }

  public SequenceEntry toSequenceEntry(ActionEvent event) {
    // The V2 path ignores the event subtype and always uses the item id.
    if (settings.usesV2Entries()) {
      EntryBuilder builder = EntryImpl.builder();
      ItemBuilder itemBuilder = ItemFactory.create();
      itemBuilder.setSource(event.getItemId());
      builder.setItem(itemBuilder.build());
      Long timestamp = event.getTimestamp();
      ((EntryBuilderImpl) builder).timestamp = timestamp;
      return builder.build();
    }
    // A VideoActionEvent has its source resolved from the current playback mode; any other event
    // uses its item id.
    boolean isVideoAction = event instanceof VideoActionEvent;
    EntryBuilder builder = EntryImpl.builder();
    ItemBuilder itemBuilder = ItemFactory.create();
    itemBuilder.setSource(isVideoAction
        ? ((VideoActionEvent) event).resolveSource(idProvider.getMode())
        : event.getItemId());
    builder.setItem(itemBuilder.build());
    Long timestamp = event.getTimestamp();
    ((EntryBuilderImpl) builder).timestamp = timestamp;
    return builder.build();
  }

  final avpi buildQueueEntries(boolean loopOne) {
    // Any non-LOCAL origin takes the V2 mapping, which skips source resolution.
    boolean isV2 = ((QueueHolder) queueSupplier.a()).getOrigin() != QueueOrigin.LOCAL;
    // Keep this in step with getSkipCount, which returns 0 under the same condition.
    boolean isRemote = !settings.allowsRemote() && loopOne;
    if (isRemote) {
      return buildSingleEntry(isV2, null);
    } else if (isV2) {
      return (avpi) getQueueItems().stream()
          .filter(new NonNullPredicate())
          .map(new QueueItemMapper())
          .collect(ImmutableListCollector.COLLECTOR);
    } else {
      return (avpi) getQueueItems().stream()
          .filter(new NonNullPredicate())
          .map(new ItemRenderMapper(this))
          .collect(ImmutableListCollector.COLLECTOR);
    }
  }

  final avpi buildSingleEntry(boolean isV2, ActionEvent fallbackEvent) {
    // fallbackEvent takes precedence over the queue's current item; with neither, the empty list
    // is returned.
    ActionEvent event = fallbackEvent != null
        ? fallbackEvent : (ActionEvent) ((QueueHolder) queueSupplier.a()).getCurrentItem();
    if (event == null) {
      return EmptyListHolder.EMPTY;
    }
    SequenceEntry entry;
    if (isV2) {
      EntryBuilder builder = EntryImpl.builder();
      ItemBuilder itemBuilder = ItemFactory.create();
      itemBuilder.setSource(event.getItemId());
      builder.setItem(itemBuilder.build());
      Long timestamp = event.getTimestamp();
      ((EntryBuilderImpl) builder).timestamp = timestamp;
      entry = builder.build();
    } else {
      entry = toSequenceEntry(event);
    }
    return avpi.t(entry, entry);
  }

  /**
   * With autoplay on and not LOOP_ALL, this uses getItems; otherwise it uses getAllItems. The
   * preference defaults to true when unset.
   */
  final List getQueueItems() {
    return (loopState.loopMode != LoopMode.LOOP_ALL
        && preferences.getBoolean("autoplay_enabled", true))
        ? ((QueueHolder) queueSupplier.a()).getItems()
        : ((QueueHolder) queueSupplier.a()).getAllItems();
  }
}
