package unnamed;

/** What a player response says of its video. */
public final class PlayerResponses {
    private PlayerResponses() {
    }

    public static boolean isPodcastEpisode(PlayerResponse response) {
        VideoInfo info = response.info == null ? VideoInfo.DEFAULT_INSTANCE : response.info;
        return MusicVideoType.forNumber(info.musicVideoType) == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
    }
}
