/*
 * Positions and fills the storyboard preview while the user scrubs the time bar. Event 1 hides the
 * view, and events 3 and 4 call setShowing(false). Event 2 shows the view, requests the storyboard
 * frame for the time, sets the timestamp and moves the preview over the scrubber. Placement needs
 * both targetBinding and anchorView, which this class never assigns; without them the preview is
 * hidden.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import java.util.Optional;

public final class ScrubbedPreviewPresenter extends ScrubbedPreviewController {
    /**
     * Equal inset on all four sides, taken from a dimension resource and subtracted from the
     * anchor's bounds before clamping.
     */
    private final Rect padding;
    private final ImageView thumbnailView;
    private final TextView timeTextView;
    public PreviewAnchor targetBinding;
    public View anchorView;

    public ScrubbedPreviewPresenter( ScrubbedPreviewView view, StoryboardLoader scrubTarget) {
        super( view, scrubTarget );
        int paddingSize = view.getResources().getDimensionPixelOffset( 2131168808 );
        this.padding = new Rect( paddingSize, paddingSize, paddingSize, paddingSize );
        this.thumbnailView = ( ImageView ) view.findViewById( 2131430015 );
        this.timeTextView = ( TextView ) view.findViewById( 2131430050 );
    }

    @Override
    public final void onScrubEvent( int eventType, long timeMs ) {
        // Nothing happens while disabled. isEnabled is checked again after setShowing(true).
        if ( this.isEnabled() ) {
            if ( eventType == 1 ) {
                this.previewView.setVisibility( 4 );
            } else {
                if ( eventType == 2 ) {
                    this.setShowing(true);
                }

                if ( this.isEnabled() ) {
                    if ( eventType != 2 ) {
                        // Event types other than 2, 3 and 4 are ignored at this point.
                        if ( eventType != 3 && eventType != 4 ) {
                            return;
                        }

                        this.setShowing( false );
                    } else {
                        StoryboardLoader loader = this.storyboardLoader;
                        // Every path that cannot start a frame load clears the frame: no
                        // storyboard, a disabled loader, an empty value, a negative frame index,
                        // or a load already running.
                        if ( loader.hasStoryboard() && !loader.disabled) {
                            Optional storyboardOptional = ( Optional ) loader.storyboardSubject.getValue();
                            if ( storyboardOptional != null && !storyboardOptional.isEmpty() ) {
                                Storyboard storyboard = ( Storyboard ) storyboardOptional.get();
                                int frameIndex = storyboard.frameIndexAt( timeMs );
                                if (frameIndex < 0) {
                                    loader.clearFrame();
                                } else if ( !loader.loading ) {
                                    loader.loading = true;
                                    loader.executor.execute( new StoryboardFrameTask( loader, storyboard, frameIndex ) );
                                } else {
                                    loader.clearFrame();
                                }
                            } else {
                                loader.clearFrame();
                            }
                        } else {
                            loader.clearFrame();
                        }

                        // The timestamp text is set even when the placement below is skipped.
                        this.previewView.timestampView.setText( TimeFormatter.format( timeMs ) );
                        ScrubbedPreviewView preview = this.previewView;
                        if ( this.anchorView != null && this.targetBinding != null ) {
                            // Keeps the time label at least as wide as the thumbnail.
                            this.timeTextView.setMinimumWidth( this.thumbnailView.getWidth() );
                            Point position = new Point();
                            Point offset = new Point();
                            PreviewAnchor anchor = this.targetBinding;
                            WatchFragment fragment = anchor.fragment;
                            PlayerViewMode viewMode = anchor.viewMode;
                            int[] location = new int[2];
                            // Fullscreen anchors to the top-right corner of the fullscreen
                            // scrubber bounds. Otherwise it anchors to the centre of the controls'
                            // scrubber circle; for example, left 100, top 40 and diameter 24 give
                            // (112, 52). Each mode uses its own vertical offset resource.
                            if ( viewMode.matches( PlayerViewMode.FULLSCREEN ) ) {
                                fragment.fullscreenTimeBar.getLocationInWindow( location );
                                FullscreenTimeBar fullscreenBar = fragment.fullscreenTimeBar;
                                position.set( fullscreenBar.scrubberBounds.right, fullscreenBar.scrubberBounds.top );
                                offset.set( 0, fragment.rootView.getResources().getDimensionPixelOffset( 2131168809 ) );
                            } else {
                                MusicPlaybackControlsTimeBar timeBar = ( MusicPlaybackControlsTimeBar ) fragment.controlsView.findViewById( 2131430041 );
                                timeBar.getLocationInWindow( location );
                                int scrubberLeft = timeBar.scrubberLeft;
                                int diameter = timeBar.scrubber.diameter;
                                position.set( scrubberLeft + diameter / 2, timeBar.scrubberTop + diameter / 2 );
                                offset.set( 0, fragment.rootView.getResources().getDimensionPixelOffset( 2131168810 ) );
                            }

                            // Converts the scrubber point from time-bar coordinates to window
                            // coordinates by adding the bar's window location.
                            position.set( location[0] + position.x, location[1] + position.y );
                            Rect bounds = new Rect( 0, 0, this.anchorView.getWidth(), this.anchorView.getHeight() );
                            Rect padding = this.padding;
                            int halfWidth = preview.getWidth() / 2;
                            int halfHeight = preview.getHeight() / 2;
                            Drawable background = preview.getBackground();
                            int backgroundInset = 0;
                            if ( background != null ) {
                                background.getPadding( preview.backgroundPadding );
                                backgroundInset = preview.backgroundPadding.left;
                            }

                            // The clamp area is the anchor bounds shrunk by the padding, then by
                            // half the preview size minus the background's left padding, which
                            // limits where the preview's centre may go. For example, an anchor
                            // 1080 wide, padding 16, a preview 200 wide and a background inset of
                            // 8 clamp x to [108, 972].
                            bounds.set( bounds.left + padding.left, bounds.top + padding.top, bounds.right - padding.right, bounds.bottom - padding.bottom );
                            bounds.inset( halfWidth - backgroundInset, halfHeight - backgroundInset );
                            position.set( Math.max( bounds.left, Math.min( bounds.right, position.x ) ), Math.max( bounds.top, Math.min( bounds.bottom, position.y ) ) );
                            // The mode's offset is applied after clamping. Subtracting half the
                            // size then turns the centre point into the top-left corner used by
                            // setX and setY.
                            position.offset( offset.x, offset.y );
                            position.offset( -halfWidth, -halfHeight );
                            preview.setX( (float)position.x );
                            preview.setY( (float)position.y );
                        } else {
                            preview.hidePreview();
                        }
                    }
                }
            }
        }
    }
}
