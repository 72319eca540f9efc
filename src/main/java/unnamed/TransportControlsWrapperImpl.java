/*
 * The final concrete form of TransportControlsWrapper; its constructor only forwards the wrapped
 * transport controls to the parent.
 */
package unnamed;

import android.media.session.MediaController;

final class TransportControlsWrapperImpl extends TransportControlsWrapper {
    public TransportControlsWrapperImpl(MediaController.TransportControls wrapped) {
        super(wrapped);
    }
}
