package unnamed;

/** Reads parts of a video's data (its player response). */
public final class VideoDataHelper {
    private VideoDataHelper() {}

    /** The video's payload: the info that describes it (field 6), or null when the response carries none. */
    public static VideoInfo getPayload(PlayerResponse videoData) {
        return videoData.info;
    }
}
