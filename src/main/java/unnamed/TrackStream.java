package unnamed;

/** One track of a stream (type 2 the primary, video; 1 the secondary, audio), following the playing track, timed by the clock. */
public final class TrackStream {
    public final Clock clock;
    public final TrackSource trackSource;
    public final int trackType;

    public TrackStream(Clock clock, TrackSource trackSource, int trackType) {
        this.clock = clock;
        this.trackSource = trackSource;
        this.trackType = trackType;
    }
}
