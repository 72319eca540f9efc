package unnamed;

/** What a playing video's streams allow. */
public final class PlaybackSupport {
    private PlaybackSupport() {}

    /** It has no video stream, so it can only play as a song. */
    public static boolean isAtvOnly(VideoDetails video) {
        PlayabilityInfo info = video.getPlayabilityInfo();
        return info != null && info.settings != null && info.settings.audioOnly;
    }

    /** A music video with no song of its own: it can only play as a video. */
    public static boolean isOmvOnly(VideoDetails video) {
        ContentInfo info = video.getContentInfo();
        return info != null && VideoType.fromValue(info.type) == VideoType.MUSIC_VIDEO;
    }

    public static boolean isLivePlayback(VideoDetails video) {
        return video.live;
    }
}
