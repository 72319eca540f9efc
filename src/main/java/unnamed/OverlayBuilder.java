/*
 * Mutable holder whose public fields are set directly, except useCachedData which also has a
 * setter; build copies all five into a new Overlay.
 */
package unnamed;

/** Builds an {@link Overlay}. */
public final class OverlayBuilder {
    public ContainerMessage renderer;
    public boolean resumePlayback;
    public boolean playNext;
    public int source;
    public boolean useCachedData;

    public final void setUseCachedData(boolean useCachedData) {
        this.useCachedData = useCachedData;
    }

    public final Overlay build() {
        return new Overlay(this);
    }
}
