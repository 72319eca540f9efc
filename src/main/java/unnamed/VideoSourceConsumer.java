package unnamed;

/**
 * Passes the video data of each stage event to the owner's handleVideoData.
 */
public final class VideoSourceConsumer implements bomk {
    public final VideoStateSynchronizer owner;

    public VideoSourceConsumer(VideoStateSynchronizer owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object value) {
        VideoData videoData = ((VideoStageEvent) value).details.videoData;
        this.owner.handleVideoData(videoData);
    }
}
