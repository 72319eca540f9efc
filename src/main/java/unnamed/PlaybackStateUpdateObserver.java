package unnamed;

public final class PlaybackStateUpdateObserver implements EventConsumer {
    public final ThumbnailLoaderHandle handle;

    public PlaybackStateUpdateObserver( ThumbnailLoaderHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void accept( Object obj ) {
        VideoStageEvent event = ( VideoStageEvent ) obj;
        // isPlaying is set to whether the stage is completed.
        boolean playbackCompleted = event.stage.isCompleted();
        ThumbnailLoaderHandle handle = this.handle;
        ThumbnailLoader loader = handle.loader;
        loader.isPlaying = playbackCompleted;
        PlayerResponse response = event.playerResponse;
        if ( response != null ) {
            // Without a response, hasVideoData keeps its previous value.
            loader.hasVideoData = PlayerResponses.hasVideo( response );
        }

        handle.loader.refreshImage();
    }
}
