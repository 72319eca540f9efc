package unnamed;

import java.util.function.Function;

/** An app playlist's library item (a future), its art that of its first track. */
public final class PlaylistDetailsFunction implements Function {
    private final DefaultSideloadedStore store;

    public PlaylistDetailsFunction(DefaultSideloadedStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object playlist) {
        return store.resolvePlaylist((SideloadedPlaylist) playlist, null);
    }
}
