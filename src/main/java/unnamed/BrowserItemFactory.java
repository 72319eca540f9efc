package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

/** Makes the browsable items the media browser's root offers for its containers. */
public final class BrowserItemFactory {
    private final Context context;

    public BrowserItemFactory(Context context) {
        this.context = context;
    }

    public final MediaBrowserCompat.MediaItem createItem(BrowserContainerType type) {
        return createGroupItem(type, null);
    }

    /** The container's item, carrying the extras (a group title hint, for one). */
    public final MediaBrowserCompat.MediaItem createGroupItem(BrowserContainerType type, Bundle extras) {
        return new MediaBrowserCompat.MediaItem(MediaDescriptionBuilder.build(type.mediaId, context.getString(type.titleId), null, null,
                null, null, extras, null), MediaBrowserCompat.MediaItem.FLAG_BROWSABLE);
    }
}
