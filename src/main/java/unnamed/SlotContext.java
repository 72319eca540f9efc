package unnamed;

/** The context a below-player slot was asked for in: the content video and its time then. */
public final class SlotContext {
    public final String videoId;
    public final VideoTime videoTime;

    public SlotContext(String videoId, VideoTime videoTime) {
        this.videoId = videoId;
        this.videoTime = videoTime;
    }
}
