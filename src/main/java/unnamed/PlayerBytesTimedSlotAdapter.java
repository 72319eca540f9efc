package unnamed;

import java.util.concurrent.Executor;

/**
 * A player bytes slot adapter that, once the video plays, seeks the player by the time spent
 * since entering the slot, or to the end when little time was left on entering.
 */
@SlotAdapterSpec(slotType = SlotType.SLOT_TYPE_PLAYER_BYTES,
      requiredMetadata  = {
          AdBreakTypeRenderer.class,
          PlayerBytesMetadata.class,
          PlayerContextMetadata.class,
          PlayerBytesSlotMetadata.class,
      })
public final class PlayerBytesTimedSlotAdapter
            extends PlayerBytesSlotAdapter implements PlayerEventListener {

    private final SeekController seekController;
    private final Clock clock;
    private final PlayerEventRegistry slotListener;

    /**
     * If true, the player is moved to the end once the video plays.
     */
    private boolean nearEnd;
    /**
     * The time that we entered the ad slot, in milliseconds since epoch. Zero until the slot has
     * been entered.
     */
    private long enterTimeMillis;

    public PlayerBytesTimedSlotAdapter(
            SlotListener listener, ApiClient adBinder, AdPlaybackRequester adRequester,
            SlotBindingStore slotBindings, AdSlot slot, EventBus eventBus,
            Executor executor, ReadySlotTracker slotConfig,
            SeekController seekController, Clock clock, AdPreloader adRequestFactory,
            AdsDebugLogger slotProfiler, PlayerEventRegistry slotListener) {
        super(listener, adBinder, adRequester,
                    slotBindings, slot, eventBus, executor,
                    slotConfig, adRequestFactory);

        this.seekController = seekController;
        this.clock = clock;
        this.slotListener = slotListener;
        this.nearEnd = false;
        this.enterTimeMillis = 0;
    }

    @Override
    public void onPlayerStateChanged(VideoPlaybackState playerState, PlayerContext playerProxy,
            PlayerBytesPayload playerBytes, String onesieEventsTimingLabel,
            String playerEventsTimingLabel) {
        // A NEW player state only unregisters, with no seek.
        if (playerState == VideoPlaybackState.NEW) {
            slotListener.removeListener(this);
        }
        // Seeks at most once: the listener is removed after the first playing state, so later
        // playing events do nothing.
        if (playerState == VideoPlaybackState.VIDEO_PLAYING) {
            if (nearEnd) {
                seekController.player.seekToMillis(seekController.mediaTimer.getEndTimeMillis());
            } else {
                // Seeks by the time spent since entering. For example, entered at 1,000,000 ms and
                // playing at 1,004,500 ms gives a seek of 4,500 ms.
                seekController.player.seekTo(
                    clock.now().toEpochMilli() - enterTimeMillis,
                    SeekSource.SEEK_SOURCE_UNKNOWN);
            }
            slotListener.removeListener(this);
        }
    }

    // Events this adapter ignores.
    @Override
    public void onPlayerEvent(PlayerEvent unused) {}
    @Override
    public void onPlaybackEvent(PlaybackEvent unused) {}
    @Override
    public void onVideoEvent(VideoEvent unused) {}
    @Override
    public void onPlayerMessage(String unused) {}
    @Override
    public void onTrackEvent(TrackEvent unused) {}
    @Override
    public void onPlayerViewEvent(PlayerViewEvent unused, String alsoUnused, PlayerContext alsoUnused2) {}
    @Override
    public void onPlayerError(int unused, String alsoUnused) {}
    @Override
    public void onStageTransition(PlayerStage unused, PlayerStage alsoUnused, int alsoAlsoUnused1, int alsoAlsoUnused2) {}
    @Override
    public void onPlayerReset() {}
    @Override
    public void onTimingEvent(String unused, long alsoUnused1, long alsoUnused2, long alsoUnused3) {}
    @Override
    public void onSegmentEvent(String unused, int alsoUnused) {}

    /**
     * Enters like the base adapter and starts listening for player events.
     * @param trigger The trigger that caused the slot to enter.
     */
    @Override
    public void enter2(EnterTrigger trigger) {
        super.enter2(trigger);
        this.slotListener.addListener(this);
        // With at most 15 seconds between the two timeline values, the player is later moved
        // to the end instead of by the time spent in the slot.
        PlaybackTimeline timeRange = seekController.player.videoState.timeline;
        // The remaining time is end minus current. For example, 600,000 - 590,000 = 10,000 ms,
        // which is at most 15,000, so nearEnd is set. A null timeline leaves nearEnd false.
        if (timeRange != null && timeRange.getEndMillis() - timeRange.getCurrentMillis() <= 15000L) {
            nearEnd = true;
        }
        // Recorded after super.enter2 and after the listener is registered, so it marks the end of
        // entering, not its start.
        enterTimeMillis = clock.now().toEpochMilli();
    }

    @Override
    public void exit2() {
        super.exit2();
        slotListener.removeListener(this);
        // Zero means enter2 never ran on this adapter. The mismatch is only logged, since
        // super.exit2 has already run.
        if (enterTimeMillis == 0) {
            AdsDebugLogger.logUsageError(slot,
                  "exit() was called without an enter() " +
                  "before it");
        }
    }
}
