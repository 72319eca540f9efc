package unnamed;

import java.util.Set;

/** Which kinds of watch-next the player skips for a playback. */
public final class SkipTypeSet {
    public final Set<WatchNextType> types;

    SkipTypeSet(Set<WatchNextType> types) {
        this.types = Set.copyOf(types);
    }

    public static SkipTypeSetBuilder create() {
        return new SkipTypeSetBuilder();
    }
}
