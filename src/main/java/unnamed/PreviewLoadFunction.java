package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

/**
 * Reads the audio's title, artist and embedded art with the retriever it is given. The title falls
 * back to the URI's last segment; a failure reading the artist or the art leaves it out.
 */
final class PreviewLoadFunction implements FutureFunction {
    private final Context context;
    private final Uri uri;

    PreviewLoadFunction(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object apply(Object input) {
        MediaMetadataRetriever retriever = (MediaMetadataRetriever) input;
        try {
            retriever.setDataSource(context, uri);
            String title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            String artist = null;
            try {
                artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            } catch (RuntimeException e) {
                AudioPreviewPlayerPeer.access$2600(e);
            }
            byte[] picture = null;
            try {
                picture = retriever.getEmbeddedPicture();
            } catch (RuntimeException e) {
                AudioPreviewPlayerPeer.access$2700(e);
            }
            return new PreviewTask(title != null ? title : uri.getLastPathSegment(), artist,
                    picture == null ? null : BitmapFactory.decodeByteArray(picture, 0, picture.length));
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException e) {
                AudioPreviewPlayerPeer.access$2700(e);
            }
        }
    }
}
