package unnamed;

import java.util.HashMap;

/** A map a synclet's settings or the sync store keep, by constraint or by account. */
public final class SyncletMap extends HashMap {
    public final SyncletKeySet keys() {
        return new SyncletKeySet(keySet());
    }
}
