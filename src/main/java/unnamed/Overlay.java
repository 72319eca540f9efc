package unnamed;

/** What the overlay of a reel page shows: the reel, and whether it resumes and plays the next one. */
public final class Overlay {
    public final ContainerMessage renderer;
    public boolean resumePlayback;
    public boolean playNext;
    public int source;
    public boolean useCachedData;

    Overlay(OverlayBuilder builder) {
        this.renderer = builder.renderer;
        this.resumePlayback = builder.resumePlayback;
        this.playNext = builder.playNext;
        this.source = builder.source;
        this.useCachedData = builder.useCachedData;
    }

    public static OverlayBuilder builder() {
        return new OverlayBuilder();
    }

    public final OverlayBuilder toBuilder() {
        OverlayBuilder builder = new OverlayBuilder();
        builder.renderer = renderer;
        builder.resumePlayback = resumePlayback;
        builder.playNext = playNext;
        builder.source = source;
        builder.useCachedData = useCachedData;
        return builder;
    }

    public final boolean resumesPlayback() {
        return resumePlayback;
    }

    public final boolean playsNext() {
        return playNext;
    }

    /** Takes the state the builder does not carry. */
    public final void copyStateFrom(Overlay other) {
        this.source = other.source;
        this.useCachedData = other.useCachedData;
    }
}
