/** Stand-in for the support library's media browser types: its MediaItem is the framework's MediaBrowser.MediaItem, under the support library's names. */
package android.support.v4.media;

import android.media.browse.MediaBrowser;

public final class MediaBrowserCompat {
    private MediaBrowserCompat() {}

    /** One row a media browser client shows: a description, and whether it can be browsed into or played. */
    public static final class MediaItem {
        public static final int FLAG_BROWSABLE = MediaBrowser.MediaItem.FLAG_BROWSABLE;
        public static final int FLAG_PLAYABLE = MediaBrowser.MediaItem.FLAG_PLAYABLE;

        private final MediaBrowser.MediaItem item;
        private final MediaDescriptionCompat description;

        public MediaItem(MediaDescriptionCompat description, int flags) {
            this.item = new MediaBrowser.MediaItem(description.getMediaDescription(), flags);
            this.description = description;
        }

        /** The framework's item this stands for, as a media browser service sends it. */
        public MediaBrowser.MediaItem getMediaItem() {
            return item;
        }

        public String getMediaId() {
            return item.getMediaId();
        }

        public MediaDescriptionCompat getDescription() {
            return description;
        }

        public int getFlags() {
            return item.getFlags();
        }

        public boolean isBrowsable() {
            return item.isBrowsable();
        }

        public boolean isPlayable() {
            return item.isPlayable();
        }

        @Override
        public String toString() {
            return item.toString();
        }
    }
}
