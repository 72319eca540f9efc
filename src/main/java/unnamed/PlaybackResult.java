package unnamed;

/** What a started playback gives its player: its request. */
public interface PlaybackResult {
    PlaybackRequest getRequest();
}
