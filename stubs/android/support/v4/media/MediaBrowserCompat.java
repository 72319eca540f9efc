/** Stand-in for the support library's media browser types: its media item, on the framework's MediaBrowser.MediaItem. */
package android.support.v4.media;

import android.media.MediaDescription;
import android.media.browse.MediaBrowser;

public final class MediaBrowserCompat {
    private MediaBrowserCompat() {}

    /** An item a media browser service shows its clients: a description, and whether it may be opened or played. */
    public static final class MediaItem {
        public static final int FLAG_BROWSABLE = MediaBrowser.MediaItem.FLAG_BROWSABLE;
        public static final int FLAG_PLAYABLE = MediaBrowser.MediaItem.FLAG_PLAYABLE;

        private final MediaDescriptionCompat description;
        private final int flags;

        public MediaItem(MediaDescriptionCompat description, int flags) {
            if (description == null || description.getMediaId() == null) {
                throw new IllegalArgumentException("A media item needs a description with a media id");
            }
            this.description = description;
            this.flags = flags;
        }

        public MediaDescriptionCompat getDescription() {
            return description;
        }

        public String getMediaId() {
            return description.getMediaId();
        }

        public boolean isBrowsable() {
            return (flags & FLAG_BROWSABLE) != 0;
        }

        public boolean isPlayable() {
            return (flags & FLAG_PLAYABLE) != 0;
        }

        /** The framework's item, which the service hands its clients. */
        public MediaBrowser.MediaItem toMediaItem() {
            return new MediaBrowser.MediaItem((MediaDescription) description.getMediaDescription(), flags);
        }
    }
}
