package unnamed;

import java.util.HashMap;

/** Sync keys to their pending futures, or constraints to their state, for one selection. */
public final class SyncMap extends HashMap {
}
