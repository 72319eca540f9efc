package unnamed;

import java.util.function.Function;

/** A track's thumbnail details, the art a list of tracks takes from its first one. */
public final class TrackStyleFunction implements Function {
    @Override
    public final Object apply(Object track) {
        return ((VideoItem) track).getThumbnailDetails();
    }
}
