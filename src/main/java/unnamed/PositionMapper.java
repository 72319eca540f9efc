package unnamed;

/** Maps a position in one stream of a song and its music video to the same moment in the other. */
public final class PositionMapper {
    /** Where the song starts in the video. */
    private final long songOffsetMs;

    public PositionMapper(long songOffsetMs) {
        this.songOffsetMs = songOffsetMs;
    }

    /** A song position moves into the video for a video mode; a video position moves back (not before 0) for an audio one. */
    public final Long map(PlaybackMode targetMode, long positionMs) {
        return PlaybackModeController.isOmvMode(targetMode) ? positionMs + songOffsetMs : Math.max(0, positionMs - songOffsetMs);
    }
}
