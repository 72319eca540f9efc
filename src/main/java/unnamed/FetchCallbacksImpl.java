package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

import java.nio.ByteBuffer;

/**
 * The app's side of the media-fetch library: a clip's UMP parts go to its video's SABR sessions, its fetch errors to the controller's errors; a media part
 * (21: its header id, then its bytes) goes as that header's bytes, which end there.
 */
public final class FetchCallbacksImpl implements MediaFetchCallbacks {
    private static final int MEDIA = 21;
    public final SabrPlaybackController controller;

    public FetchCallbacksImpl(SabrPlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void onUmpPart(Object playbackHost, int partId, ByteBuffer data) {
        SabrPlaybackHost host = (SabrPlaybackHost) playbackHost;
        if (partId != MEDIA) {
            host.sessions.onRawUmpPart(partId, data);
            return;
        }
        int headerId = 0;
        for (int shift = 0; ; shift += 7) {
            int b = data.get();
            headerId |= (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                break;
            }
        }
        byte[] bytes = new byte[data.remaining()];
        data.get(bytes);
        host.sessions.onClearData(host.request.getMediaId(), headerId, bytes, bytes.length, 0, true);
    }

    @Override
    public void onFetchError(Object playbackHost, QoeError error) {
        controller.errorReporter.reportQoeError(error, ((SabrPlaybackHost) playbackHost).request);
    }
}
