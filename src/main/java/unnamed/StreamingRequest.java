package unnamed;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

/** The streams of one playback: the server's streaming data and whether it plays from a download. */
public final class StreamingRequest {
    public final StreamingDataOuterClass$StreamingData streamingData;
    public final boolean isOffline;

    public StreamingRequest(StreamingDataOuterClass$StreamingData streamingData, boolean isOffline) {
        this.streamingData = streamingData;
        this.isOffline = isOffline;
    }
}
