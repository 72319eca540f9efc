/*
 * A subclass of TransportControlsBase that passes the wrapped MediaController.TransportControls to
 * its parent unchanged and adds nothing.
 */
package unnamed;

import android.media.session.MediaController;

class TransportControlsWrapper extends TransportControlsBase {
    public TransportControlsWrapper(MediaController.TransportControls wrapped) {
        super(wrapped);
    }
}
