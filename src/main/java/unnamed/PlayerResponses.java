package unnamed;

/** What a player response says of its video. */
public final class PlayerResponses {
    private PlayerResponses() {
    }

    public static boolean isPodcastEpisode(PlayerResponse response) {
        VideoInfo info = response.info == null ? VideoInfo.DEFAULT_INSTANCE : response.info;
        return MusicVideoType.forNumber(info.musicVideoType) == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
    }

    /** Whether the response's video has pictures of its own: a music video's does, a song's track has only its art. */
    public static boolean hasVideo(PlayerResponse response) {
        VideoInfo info = response.info == null ? VideoInfo.DEFAULT_INSTANCE : response.info;
        return MusicVideoType.forNumber(info.musicVideoType) == MusicVideoType.MUSIC_VIDEO_TYPE_OMV;
    }
}
