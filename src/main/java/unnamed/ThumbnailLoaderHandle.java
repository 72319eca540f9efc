/*
 * Holds a reference to a ThumbnailLoader, through which the observers reach it.
 */
package unnamed;

public final class ThumbnailLoaderHandle {
    final ThumbnailLoader loader;

    public ThumbnailLoaderHandle( ThumbnailLoader loader) {
        this.loader = loader;
    }
}
