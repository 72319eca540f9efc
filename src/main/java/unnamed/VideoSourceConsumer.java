/*
 * Event consumer that takes the PlayerResponse from each VideoStageEvent and passes it to
 * owner.handleVideoData, the same handler StatusHandler uses for type-1 updates.
 */
package unnamed;

public final class VideoSourceConsumer implements EventConsumer {
    public final VideoStateSynchronizer owner;

    public VideoSourceConsumer(VideoStateSynchronizer owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        PlayerResponse videoData = ((VideoStageEvent) value).playerResponse;
        this.owner.handleVideoData(videoData);
    }
}
