package unnamed;

import java.util.List;

/** A request for the slots of a live stream's cue points: the video, its time, its cue points and the one asked for. */
public final class SlotRequestState {
    public final Provider configProvider;
    public final Provider slotFactoryProvider;
    public final String videoId;
    public final Video videoData;
    public final VideoTime playbackContext;
    public final List cuePoints;
    public final int cuePointIndex;

    public SlotRequestState(Provider configProvider, Provider slotFactoryProvider, String videoId, Video videoData,
                            VideoTime playbackContext, List cuePoints, int cuePointIndex) {
        this.configProvider = configProvider;
        this.slotFactoryProvider = slotFactoryProvider;
        this.videoId = videoId;
        this.videoData = videoData;
        this.playbackContext = playbackContext;
        this.cuePoints = cuePoints;
        this.cuePointIndex = cuePointIndex;
    }
}
