/*
 * Turns an optional playlist-contents result into one playable media item, or null when there is
 * nothing to show. Its strings and icon URI come through the shared OfflineMediaItemBuilder's
 * context, and MediaDescriptionBuilder assembles the description.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

import java.util.Optional;

public final class AutoDownloadsMediaItemFunction implements FutureFunction {
    public final OfflineMediaItemBuilder mediaItemBuilder;

    public AutoDownloadsMediaItemFunction(OfflineMediaItemBuilder mediaItemBuilder) {
        this.mediaItemBuilder = mediaItemBuilder;
    }

    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        if (optional.isEmpty()) {
            return null;
        }
        PlaylistContents playlistContents = (PlaylistContents) optional.get();
        // Null is returned only when all six lists are empty. A single non-empty list, for example
        // one episode key, is enough to produce the entry.
        if (playlistContents.getPpsvItems().isEmpty() && playlistContents.getPpseItems().isEmpty() && playlistContents.getTrackKeys().isEmpty() && playlistContents.getDownloadTrackKeys().isEmpty() && playlistContents.getEpisodeKeys().isEmpty() && playlistContents.getDownloadEpisodeKeys().isEmpty()) {
            return null;
        }
        OfflineMediaItemBuilder offlineMediaItemBuilder = this.mediaItemBuilder;
        Context context = offlineMediaItemBuilder.context;
        String string = context.getString(2132019119);
        String string2 = context.getResources().getString(2132017690);
        Context context2 = offlineMediaItemBuilder.context;
        // The id comes from the fixed tag "PPAD" via toEncodedId, so every call yields the same
        // media id.
        String encodedId = OfflineMediaItemBuilder.toEncodedId("PPAD");
        Uri resourceUri = ResourceUris.drawableUri(context2, 2131232488);
        Bundle bundle = new Bundle();
        // The extras carry the constant status value 2 under the platform's download status key.
        bundle.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
        // Flag 2 is MediaItem.FLAG_PLAYABLE, so clients play the entry rather than browse into it.
        return new MediaBrowserCompat.MediaItem(MediaDescriptionBuilder.build(encodedId, string, null, string2, null, resourceUri, bundle, null), 2);
    }
}
