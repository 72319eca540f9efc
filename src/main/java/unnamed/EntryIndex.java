package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/** Downloads the offline store keeps, by key. */
public final class EntryIndex {
    private final StoreState state;
    final Map<String, TrackEntry> entries;

    EntryIndex(StoreState state, Map entries) {
        this.state = state;
        this.entries = entries;
    }

    /** The download under the key, or null. */
    public final TrackEntry find(String key) {
        return entries.get(key);
    }

    /** Done, with the state, once the store's start has reached the stage. */
    public final ListenableFuture awaitStage(Stage stage) {
        return state.awaitStage(stage);
    }
}
