package unnamed;

/** A playback event with the stream state fetched for it. */
public final class PlayRequestResult {
    public final PlaybackEventData event;
    public final boolean shouldPlay;

    public PlayRequestResult(PlaybackEventData event, boolean shouldPlay) {
        this.event = event;
        this.shouldPlay = shouldPlay;
    }
}
