/*
 * Video-stage observer for the thumbnail loader. It updates the loader's playing and video-data
 * flags from the event, then refreshes the image so that isImageSuppressed decides whether it is
 * hidden or shown.
 */
package unnamed;

public final class PlaybackStateUpdateObserver implements EventConsumer {
    public final ThumbnailLoaderHandle handle;

    public PlaybackStateUpdateObserver( ThumbnailLoaderHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void accept( Object obj ) {
        VideoStageEvent event = ( VideoStageEvent ) obj;
        // isPlaying is set to whether the player plays something other than the stage's video now.
        boolean otherPlaying = event.currentResponse != null && event.currentResponse != event.playerResponse;
        ThumbnailLoaderHandle handle = this.handle;
        ThumbnailLoader loader = handle.loader;
        loader.isPlaying = otherPlaying;
        PlayerResponse response = event.playerResponse;
        // Without a player response, hasVideoData keeps its earlier value.
        if ( response != null ) {
            loader.hasVideoData = PlayerResponses.hasVideo( response );
        }

        handle.loader.refreshImage();
    }
}
