package unnamed;

/**
 * Metadata that stands in for the track's while something else is shown in its place (an ad, a
 * cast device's own media): its title, artist and artwork, and whether skips are off meanwhile.
 * There is none until one is set.
 */
public final class MetadataSource {
    /** The address of the override's artwork; null without one. */
    public String artworkKey;
    public final Provider thumbnailConfigProvider;
    private String title;
    private String artist;
    private boolean disableSkipActions;
    private ThumbnailWrapper artwork = new ThumbnailWrapper();

    public MetadataSource() {
        this.thumbnailConfigProvider = () -> new ThumbnailConfig(artwork);
    }

    public final void setOverride(String title, String artist, ThumbnailWrapper artwork, boolean disableSkipActions) {
        this.title = title;
        this.artist = artist;
        this.artwork = artwork;
        this.artworkKey = artwork.details.url;
        this.disableSkipActions = disableSkipActions;
    }

    public final void clearOverride() {
        setOverride(null, null, new ThumbnailWrapper(), false);
        this.artworkKey = null;
    }

    public final boolean hasOverrideMetadata() {
        return title != null;
    }

    public final String getTitle() {
        return title;
    }

    public final String getArtist() {
        return artist;
    }

    public final boolean shouldDisableSkipActions() {
        return disableSkipActions;
    }
}
