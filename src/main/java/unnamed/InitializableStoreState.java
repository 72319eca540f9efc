package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

/** A state the store starts from: its load of the database ends once every stage is reached. */
public final class InitializableStoreState extends StoreState {
    InitializableStoreState(Map entries, Map media) {
        super(entries, media);
    }

    /** Done, with this state, when the store has loaded everything. */
    public final ListenableFuture initFuture() {
        return awaitStage(Stage.STREAMS_DONE);
    }

    /** This state with one more download, every stage already reached. */
    final InitializableStoreState withEntry(TrackEntry entry, boolean isMedia) {
        Map entries = new HashMap(entryIndex().entries);
        Map media = new HashMap(mediaIndex().entries);
        (isMedia ? media : entries).put(entry.key, entry);
        InitializableStoreState next = new InitializableStoreState(entries, media);
        for (Stage stage : Stage.values()) {
            next.reach(stage);
        }
        return next;
    }
}
