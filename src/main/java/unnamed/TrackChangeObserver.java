/*
 * Playback-mode observer that ignores the mode value and re-runs onTrackChanged for the current
 * track, if there is one. That cancels any pending request and reloads the thumbnail; with no
 * current track it does nothing.
 */
package unnamed;

public final class TrackChangeObserver implements EventConsumer {
    public final ThumbnailLoader loader;

    public TrackChangeObserver( ThumbnailLoader loader ) {
        this.loader = loader;
    }

    @Override
    public final void accept( Object obj ) {
        PlaybackMode change = ( PlaybackMode ) obj;
        ThumbnailLoader loader = this.loader;
        if ( loader.trackSource.getCurrentTrack().isPresent() ) {
            loader.onTrackChanged( (Track)loader.trackSource.getCurrentTrack().get() );
        }
    }
}
