/** Stand-in for the support library's transport controls on the framework (its platform implementation): each command goes to the framework controller's controls. */
package unnamed;

import android.media.session.MediaController;
import android.support.v4.media.session.MediaControllerCompat;

public class TransportControlsBase extends MediaControllerCompat.TransportControls {
    private final MediaController.TransportControls controls;

    public TransportControlsBase(MediaController.TransportControls controls) {
        this.controls = controls;
    }

    /** The controls of the newest kind the library has for this platform (API 24 and up). */
    public static MediaControllerCompat.TransportControls forPlatform(MediaController.TransportControls controls) {
        return new TransportControlsWrapperImpl(controls);
    }

    @Override
    public void play() {
        controls.play();
    }

    @Override
    public void pause() {
        controls.pause();
    }

    @Override
    public void skipToNext() {
        controls.skipToNext();
    }

    @Override
    public void skipToPrevious() {
        controls.skipToPrevious();
    }
}
