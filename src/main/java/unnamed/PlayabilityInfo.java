package unnamed;

/** Whether and how a video can play: its settings. */
public final class PlayabilityInfo {
    public final VideoSettings settings;

    public PlayabilityInfo(VideoSettings settings) {
        this.settings = settings;
    }
}
