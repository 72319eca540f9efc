/*
 * Turns a list into a playlist entry via createPlaylistEntry with true as its flag. A null or
 * empty list returns null.
 */
package unnamed;

import java.util.List;

public final class NonEmptyItemsFunction implements FutureFunction {
    public final OfflineMediaItemBuilder mediaItemBuilder;

    public NonEmptyItemsFunction(OfflineMediaItemBuilder mediaItemBuilder) {
        this.mediaItemBuilder = mediaItemBuilder;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        // Unlike DownloadedPlaylistItemFunction, a null list is also accepted here.
        if (list == null || list.isEmpty()) {
            return null;
        }
        return this.mediaItemBuilder.createPlaylistEntry(true, list);
    }
}
