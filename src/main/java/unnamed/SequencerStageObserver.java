/*
 * Sequencer-stage observer for the thumbnail loader. A NEW stage clears the displayed image when
 * no track is current, and resets the loader's per-video flags. After that, until
 * VIDEO_WATCH_LOADED or a later stage arrives, each stage with a thumbnail-bearing response sets
 * the image URI from that response.
 */
package unnamed;

public final class SequencerStageObserver implements EventConsumer {
    public final ThumbnailLoaderHandle handle;

    public SequencerStageObserver( ThumbnailLoaderHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void accept( Object obj ) {
        SequencerStageEvent event = ( SequencerStageEvent ) obj;
        SequencerStage stage = event.stage;
        ThumbnailLoaderHandle handle = this.handle;
        if ( stage == SequencerStage.NEW ) {
            // With a current track, the image already on screen is kept.
            if ( !handle.loader.trackSource.getCurrentTrack().isPresent() ) {
                handle.loader.target.clear();
            }

            ThumbnailLoader loader = handle.loader;
            loader.imageLoaded = false;
            loader.isPaused = false;
            loader.imageUri = null;
            loader.isNewVideo = true;
            return;
        }

        // Once isNewVideo is false, later stages are ignored until the next NEW.
        if ( !handle.loader.isNewVideo ) {
            return;
        }

        // Reaching VIDEO_WATCH_LOADED ends the window in which player-response thumbnails are
        // taken.
        if ( stage.isAtLeast( SequencerStage.VIDEO_WATCH_LOADED ) ) {
            handle.loader.isNewVideo = false;
            return;
        }

        PlayerResponse response = event.playerResponse;
        if ( response != null && response.getThumbnail().hasThumbnail() ) {
            handle.loader.updateImageUri( event.playerResponse.getThumbnail() );
        }
    }
}
