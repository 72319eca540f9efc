package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The keys of a SyncletMap, copied. */
public final class SyncletKeySet extends HashSet {
    public SyncletKeySet(Set keys) {
        super(keys);
    }
}
