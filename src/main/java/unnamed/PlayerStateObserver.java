/*
 * Player-state observer: treats state 4 as paused, stores that on the thumbnail loader and
 * refreshes the image. Pausing can lift the suppression that isImageSuppressed applies while video
 * data is present.
 */
package unnamed;

public final class PlayerStateObserver implements EventConsumer {
    public final ThumbnailLoaderHandle handle;

    public PlayerStateObserver( ThumbnailLoaderHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void accept( Object obj ) {
        boolean paused = ( ( YouTubePlayerStateEvent ) obj ).state == 4;
        ThumbnailLoader loader = this.handle.loader;
        loader.isPaused = paused;
        loader.refreshImage();
    }
}
