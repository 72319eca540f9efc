package unnamed;

/** A playback's stream, and the media sources made for playback sessions. */
public abstract class PlaybackStreamBase {
    public abstract MediaStream getStream();

    public abstract void onSourceUpdated(PlaybackRequest request);

    public static MediaSource create(MediaContext mediaContext, EventLogger eventLogger, PlaybackSession session, boolean live, int trackCount, Settings2 segmentPolicy) {
        return new MediaSource(mediaContext, eventLogger, session, live, trackCount, segmentPolicy);
    }
}
