package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Reads a reel's data for the reel page. */
public final class ReelUtils {
    private ReelUtils() {}

    /** Whether the reel watch command names its video, whose thumbnail shows while the video loads. */
    public static boolean hasLoadingThumbnail(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint != null && (endpoint.bitField0 & 1) != 0 && !endpoint.videoId.isEmpty();
    }

    public static boolean isSkippedPlayback(ReelPlaybackInfo info) {
        return info.skipped;
    }
}
