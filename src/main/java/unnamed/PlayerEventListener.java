/*
 * Callbacks for the player's activity: state changes with the player and its bytes, playback,
 * video, track and view events, messages, errors, stage moves, resets, and timing and segment
 * marks.
 */
package unnamed;

/** Told of the player's events. */
public interface PlayerEventListener {
    /**
     * Callers may pass null for every argument after the state, as the registry does.
     */
    void onPlayerStateChanged(VideoPlaybackState playerState, PlayerContext playerProxy, PlayerBytesPayload playerBytes,
                              String onesieEventsTimingLabel, String playerEventsTimingLabel);

    void onPlayerEvent(PlayerEvent event);

    void onPlaybackEvent(PlaybackEvent event);

    void onVideoEvent(VideoEvent event);

    void onPlayerMessage(String message);

    void onTrackEvent(TrackEvent event);

    void onPlayerViewEvent(PlayerViewEvent event, String label, PlayerContext playerProxy);

    void onPlayerError(int errorType, String message);

    void onStageTransition(PlayerStage from, PlayerStage to, int fromIndex, int toIndex);

    void onPlayerReset();

    void onTimingEvent(String label, long first, long second, long third);

    void onSegmentEvent(String label, int segment);
}
