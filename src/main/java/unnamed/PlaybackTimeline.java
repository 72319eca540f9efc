package unnamed;

/** The content's timeline on the player: where it plays now and where it ends, in ms. */
public final class PlaybackTimeline {
    private final VoiceSearchState player;

    public PlaybackTimeline(VoiceSearchState player) {
        this.player = player;
    }

    public final long getCurrentMillis() {
        return player.getPosition().getPositionMs();
    }

    /** The loaded video's end, or 0 with none loaded. */
    public final long getEndMillis() {
        LoadedPlayback loaded = player.getLoadedPlayback();
        return loaded == null ? 0L : loaded.getPlayerResponse().getLengthSeconds() * 1000L;
    }
}
