package unnamed;

import java.util.function.Function;

/** The keys of the playlists the downloads library keeps. */
public final class AllPlaylistsFunction implements Function {
    @Override
    public final Object apply(Object contents) {
        return ((PlaylistContents) contents).getEpisodeKeys();
    }
}
