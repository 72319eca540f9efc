package unnamed;

/** Rules on a command's music video type. */
public final class ContentTypeUtils {
    private ContentTypeUtils() {}

    /** An official music video: the video is the point of it. */
    public static boolean isOmvContent(MusicVideoType type) {
        return type == MusicVideoType.MUSIC_VIDEO_TYPE_OMV;
    }
}
