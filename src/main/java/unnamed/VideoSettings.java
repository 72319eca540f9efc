package unnamed;

/** How a video may be shown: audioOnly when it has no video stream. */
public final class VideoSettings {
    public static final VideoSettings DEFAULT_INSTANCE = new VideoSettings(false);
    public final boolean audioOnly;

    public VideoSettings(boolean audioOnly) {
        this.audioOnly = audioOnly;
    }
}
