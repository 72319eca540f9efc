package unnamed;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** The state the page last recorded for each reel's video (and its playback), and the errors. */
public final class ReelVideoStateTracker {
    private static final String TAG = "ReelVideoState";

    public final ReelPlayerController player;
    public String currentVideoId;
    public String currentPlaybackId;
    public final Map states = new HashMap();

    public ReelVideoStateTracker(ReelPlayerController player) {
        this.player = player;
    }

    /** The page plays this reel's video now, as this playback. */
    public final void track(String videoId, String playbackId) {
        this.currentVideoId = videoId;
        this.currentPlaybackId = playbackId;
    }

    /** The page's reel loaded by the command: the playback's video is the one tracked now. */
    public final void track(InnertubeCommand endpoint, VideoStageEvent.Metadata metadata) {
        this.currentEndpoint = endpoint;
        this.currentVideoId = metadata.videoId;
    }

    public InnertubeCommand currentEndpoint;

    public final void setState(String id, int state) {
        states.put(id, state);
    }

    public final void setErrorState(String videoId, int state, String message) {
        states.put(videoId, state);
        Log.w(TAG, videoId + ": " + message);
    }
}
