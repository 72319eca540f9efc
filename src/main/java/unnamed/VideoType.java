package unnamed;

/** The kinds of video a video's content info names, by number; a number this app does not know reads as UNKNOWN. */
public final class VideoType {
    public static final int UNKNOWN = 0;
    public static final int SONG = 6;
    /** A music video with no song of its own to play instead. */
    public static final int MUSIC_VIDEO = 7;

    private VideoType() {}

    public static int fromValue(int value) {
        return value == SONG || value == MUSIC_VIDEO ? value : UNKNOWN;
    }
}
