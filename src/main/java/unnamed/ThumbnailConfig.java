package unnamed;

/** The artwork a metadata source shows. */
public final class ThumbnailConfig {
    public final ThumbnailWrapper thumbnail;

    public ThumbnailConfig(ThumbnailWrapper thumbnail) {
        this.thumbnail = thumbnail;
    }
}
