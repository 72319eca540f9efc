package unnamed;

final class StatusUpdateTask implements Runnable {
    final VideoStateSynchronizer owner;
    private final axmx bytes;
    private final VideoData details;

    public StatusUpdateTask(VideoStateSynchronizer owner, axmx bytes, VideoData details) {
        this.owner = owner;
        this.bytes = bytes;
        this.details = details;
    }

    /**
     * Reports the key along with whether bit 4 of the video data is set and whether it carries a
     * payload.
     */
    @Override
    public final void run() {
        VideoData details = this.details;
        int flag4 = details.bitField0_ & 4;
        boolean hasPayload = VideoDataHelper.getPayload(details) != null;
        boolean hasFlag4 = flag4 != 0;
        axmx bytes = this.bytes;
        owner.listener.onEntityKeyUpdate(bytes, hasFlag4, hasPayload);
    }
}
