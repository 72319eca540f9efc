package unnamed;

import java.util.List;

/** The entry ids of a list of app playlist entries, in order. */
public final class PlaylistTrackListFunction implements FutureFunction {
    @Override
    public final Object apply(Object entries) {
        ImmutableList.Builder ids = ImmutableList.builder();
        for (Object entry : (List) entries) {
            ids.add(((SideloadedPlaylistTrack) entry).playlistTrackId());
        }
        return ids.build();
    }
}
