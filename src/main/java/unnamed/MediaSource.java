package unnamed;

/** A playback session's media source: its segments read under the segment policy, for the given number of tracks. */
public final class MediaSource {
    public final MediaContext mediaContext;
    public final EventLogger eventLogger;
    public final PlaybackSession session;
    public final boolean live;
    public final int trackCount;
    public final Settings2 segmentPolicy;

    MediaSource(MediaContext mediaContext, EventLogger eventLogger, PlaybackSession session, boolean live, int trackCount, Settings2 segmentPolicy) {
        this.mediaContext = mediaContext;
        this.eventLogger = eventLogger;
        this.session = session;
        this.live = live;
        this.trackCount = trackCount;
        this.segmentPolicy = segmentPolicy;
    }
}
