package unnamed;

import java.util.function.Function;

/** The keys of the albums the downloads library keeps. */
public final class AllTracksFunction implements Function {
    @Override
    public final Object apply(Object contents) {
        return ((PlaylistContents) contents).getTrackKeys();
    }
}
