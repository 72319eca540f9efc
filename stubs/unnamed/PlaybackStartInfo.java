package unnamed;

/** Stand-in for the player library's note that a playback started: what, and when. */
public final class PlaybackStartInfo {
    public final PlaybackStartDescriptor descriptor;
    public final long startedAtMs;

    public PlaybackStartInfo(PlaybackStartDescriptor descriptor, long startedAtMs) {
        this.descriptor = descriptor;
        this.startedAtMs = startedAtMs;
    }
}
