/*
 * Turns a list into the saved-videos entry via createSavedVideosEntry with true as its flag, or
 * returns null when the list is empty.
 */
package unnamed;

import java.util.List;

public final class DownloadedPlaylistItemFunction implements FutureFunction {
    public final OfflineMediaItemBuilder mediaItemBuilder;

    public DownloadedPlaylistItemFunction(OfflineMediaItemBuilder mediaItemBuilder) {
        this.mediaItemBuilder = mediaItemBuilder;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        // Returning null rather than an empty entry lets downstream code drop it with a null
        // check.
        if (list.isEmpty()) {
            return null;
        }
        return this.mediaItemBuilder.createSavedVideosEntry(true, list);
    }
}
