/*
 * Applies a loaded PreviewTask to the audio preview's views and stores it on the peer.
 */
package unnamed;

import android.view.View;

/** Shows the loaded title, artist and art on the preview. */
final class PreviewLoadSuccess implements EventConsumer {
    private final AudioPreviewPlayerPeer peer;

    PreviewLoadSuccess(AudioPreviewPlayerPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void accept(Object value) {
        PreviewTask info = (PreviewTask) value;
        peer.audioInfo = info;
        peer.titleView.setText(info.title);
        if (info.artist != null) {
            peer.artistView.setText(info.artist);
        } else {
            // With no artist the whole info row is hidden, not left blank.
            peer.infoView.setVisibility(View.GONE);
        }
        // Without art the thumbnail keeps whatever it showed before.
        if (info.art != null) {
            peer.thumbnailView.setImageBitmap(info.art);
        }
    }
}
