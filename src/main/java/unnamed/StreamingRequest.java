package unnamed;

/** The streams of one playback: the server's streaming data and whether it plays from a download. */
public final class StreamingRequest {
    public final StreamingData streamingData;
    public final boolean isOffline;
    /** Streamed over SABR only as a fallback from another protocol. */
    public boolean isSabrFallback;
    /** The length in ms. */
    public long duration;
    /** Live: low latency, seekable back (DVR), ended (post-live). */
    public boolean live;
    public boolean lowLatency;
    public boolean dvr;
    public boolean postLive;

    public StreamingRequest(StreamingData streamingData, boolean isOffline) {
        this.streamingData = streamingData;
        this.isOffline = isOffline;
    }

    public final boolean isLive() {
        return live;
    }

    public final boolean isLowLatency() {
        return live && lowLatency;
    }

    /** A live stream starts where it is now, unless it has ended. */
    public final boolean startsAtLiveHead() {
        return live && !postLive;
    }

    public final boolean hasDvr() {
        return dvr;
    }

    public final boolean isPostLive() {
        return postLive;
    }
}
