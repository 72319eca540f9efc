package unnamed;

/**
 * The state of a player whose current item is a song with its music video: each playback mode has
 * its stream (the song in an audio mode, the video in a video mode), and positions map between them.
 */
public final class SwitchableState extends PlayerState {
    private final WatchQueueItem item;
    public final PositionMapper positionMapper;

    /** The item's video says where its song starts in it. */
    public SwitchableState(WatchQueueItem item, PlaybackStartDescriptor current) {
        super(current.getVideoId());
        this.item = item;
        InnertubeCommand videoEndpoint = item.resolveSource(PlaybackMode.OMV_PREFERRED).navigationEndpoint;
        this.positionMapper = new PositionMapper(videoEndpoint == null ? 0 : EndpointUtils.getSongOffsetMs(videoEndpoint));
    }

    /** The video id the mode plays. */
    public final Object resolveTarget(PlaybackMode mode) {
        return getRequest(mode).getVideoId();
    }

    /** What to play for the mode. */
    public final PlaybackStartDescriptor getRequest(PlaybackMode mode) {
        return item.resolveSource(mode);
    }
}
