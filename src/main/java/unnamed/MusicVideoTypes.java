package unnamed;

/** What kind of music a video the sequencer loads is. */
public final class MusicVideoTypes {
    private MusicVideoTypes() {
    }

    /** The type its command gives; UNKNOWN when nothing is loading or the command gives none. */
    public static MusicVideoType getType(PlaybackStartDescriptor videoData) {
        if (videoData == null || videoData.navigationEndpoint == null) {
            return MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
        }
        return EndpointUtils.getContentType(videoData.navigationEndpoint);
    }
}
