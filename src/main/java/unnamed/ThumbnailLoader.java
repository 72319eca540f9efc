/*
 * Loads and shows a thumbnail image for the current track or video in a target view. Track changes
 * and the stage observers set imageUri through updateImageUri. refreshImage then either hides the
 * target when suppressed, or requests the image until it has loaded, shows the target and
 * invalidates the primary player overlay. ThumbnailLoadCallback marks the image loaded when a
 * response for the current URI arrives. The playing, paused, video-data and new-video flags are
 * written by the observers and read by isImageSuppressed.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;

public final class ThumbnailLoader {
    public final SubscriptionGroup subscriptions = new SubscriptionGroup();
    public final ThumbnailLoaderHandle loaderHandle = new ThumbnailLoaderHandle( this );
    public boolean isPlaying;
    public boolean hasVideoData;
    public boolean isPaused;
    public boolean isNewVideo;
    public boolean imageLoaded;
    public Uri imageUri;
    public final ThumbnailTarget target;
    public ImageRequest pendingRequest;
    private final ImageRequester imageRequester;
    public final TrackSource trackSource;
    public final PlayerManager playerManager;
    public final PlaybackModeController playbackState;
    private final Provider adsConfigProvider;
    private final ImageListener imageListener;
    public final TrackSource.Listener trackChangeListener;

    public ThumbnailLoader(ThumbnailTarget target, ImageRequester imageRequester, TrackSource trackSource, PlayerManager playerManager, PlaybackModeController playbackState, Provider adsConfigProvider) {
        this.target = target;
        this.imageRequester = imageRequester;
        this.trackSource = trackSource;
        this.playerManager = playerManager;
        this.playbackState = playbackState;
        this.adsConfigProvider = adsConfigProvider;
        // new Handler() binds to the constructing thread's looper, so the loader must be built on
        // a looper thread.
        this.imageListener = ImageListenerFactory.wrap( new Handler(), new ThumbnailLoadCallback( this, target ) );
        this.trackChangeListener = this::onTrackChanged;
    }

    /**
     * Requests the image only when it has not loaded and a URI exists. Each call made before the
     * response arrives issues a new request and replaces pendingRequest.
     */
    public final void refreshImage() {
        if ( this.isImageSuppressed() ) {
            this.target.hide();
            return;
        }

        if ( !this.imageLoaded ) {
            Uri uri = this.imageUri;
            if ( uri != null ) {
                this.pendingRequest = ImageRequest.create( this.imageListener );
                this.imageRequester.request( uri, this.pendingRequest );
            }
        }

        // The target is shown even when no image has loaded yet.
        this.target.show();

        // Overlay invalidation is skipped when there is no primary overlay.
        PlayerOverlay overlay = this.playerManager.getOverlayHost().overlays.primaryOverlay;
        if ( overlay == null ) {
            return;
        }

        overlay.invalidate();
    }

    /**
     * Picks the thumbnail variant that best fits the display size. A changed or missing URI clears
     * the loaded state and the target before the new URI is set. The same URI keeps the loaded
     * image, so refreshImage makes no new request.
     */
    public final void updateImageUri( ThumbnailWrapper thumbnail ) {
        int widthPixels = this.target.getResources().getDisplayMetrics().widthPixels;
        int heightPixels = this.target.getResources().getDisplayMetrics().heightPixels;
        Uri uri = null;
        if ( thumbnail.hasThumbnail() ) {
            uri = thumbnail.getBestFit( widthPixels, heightPixels ).getUri();
        }

        if ( uri == null || !uri.equals( this.imageUri ) ) {
            this.imageLoaded = false;
            this.imageUri = null;
            this.target.clear();
        }

        this.imageUri = uri;
        this.refreshImage();
    }

    /**
     * Cancels any outstanding request before switching to the new track's thumbnail.
     */
    public final void onTrackChanged( Track track ) {
        ThumbnailWrapper thumbnail = new ThumbnailWrapper( track.getThumbnailDetails() );
        ImageRequest pending = this.pendingRequest;
        if ( pending != null && !pending.isCancelled() ) {
            this.pendingRequest.cancel();
            this.pendingRequest = null;
        }
        updateImageUri( thumbnail );
    }

    /**
     * && binds tighter than ||. The image is suppressed when another video is playing, or when in
     * OMV mode with no current ad, video data present and not paused. For example, OMV mode with
     * no ad, video data and paused gives false, so the thumbnail shows.
     */
    public final boolean isImageSuppressed() {
        return this.isPlaying || PlaybackModeController.isOmvMode( this.playbackState.getMode() ) && ( ( AdsConfig ) this.adsConfigProvider.get() ).getCurrentAd() == null && this.hasVideoData && !this.isPaused;
    }
}
