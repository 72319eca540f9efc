package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The app playlist's entries in the order the URIs (entry ids) give, the entries they do not name
 * after them, renumbered from 0. The order is computed, not written.
 */
public final class ReorderTracksFunction implements FutureFunction {
    private final List entryUris;

    public ReorderTracksFunction(List entryUris) {
        this.entryUris = entryUris;
    }

    @Override
    public final Object apply(Object entriesList) {
        List rest = new ArrayList((List) entriesList);
        List ordered = new ArrayList();
        for (Object uri : entryUris) {
            long entryId = DefaultSideloadedStore.parseId((Uri) uri);
            for (int i = 0; i < rest.size(); i++) {
                if (((SideloadedPlaylistTrack) rest.get(i)).playlistTrackId() == entryId) {
                    ordered.add(rest.remove(i));
                    break;
                }
            }
        }
        ordered.addAll(rest);
        ImmutableList.Builder renumbered = ImmutableList.builder();
        for (int i = 0; i < ordered.size(); i++) {
            SideloadedPlaylistTrack entry = (SideloadedPlaylistTrack) ordered.get(i);
            renumbered.add(new SideloadedPlaylistTrackImpl(entry.playlistTrackId(), entry.playlistId(), entry.trackId(), i));
        }
        return renumbered.build();
    }
}
