package unnamed;

/** A reel's playback on the player: whether it is prepared and whether it plays. */
public final class WatchPlayback {
    public boolean prepared;
    public boolean active;

    public final boolean isPrepared() {
        return prepared;
    }

    public final boolean isActive() {
        return active;
    }
}
