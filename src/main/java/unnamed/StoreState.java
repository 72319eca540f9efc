package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.EnumMap;
import java.util.Map;

/**
 * What the store has indexed of the offline store's downloads, and how far its start has got: the
 * albums and playlists are indexed at PLAYLISTS_DONE, the tracks and episodes at STREAMS_DONE.
 */
public abstract class StoreState {
    private final Map<Stage, SettableFuture> stages = new EnumMap<>(Stage.class);
    private final EntryIndex entries;
    private final EntryIndex media;

    StoreState(Map entries, Map media) {
        for (Stage stage : Stage.values()) {
            stages.put(stage, SettableFuture.create());
        }
        this.entries = new EntryIndex(this, entries);
        this.media = new EntryIndex(this, media);
    }

    /** The downloaded albums and playlists. */
    public final EntryIndex entryIndex() {
        return entries;
    }

    /** The downloaded tracks and episodes. */
    public final EntryIndex mediaIndex() {
        return media;
    }

    /** Done, with this state, once the store's start has reached the stage. */
    final ListenableFuture awaitStage(Stage stage) {
        return stages.get(stage);
    }

    final void reach(Stage stage) {
        stages.get(stage).set(this);
    }

    /** A start that failed fails every stage not yet reached. */
    final void fail(Throwable cause) {
        for (SettableFuture stage : stages.values()) {
            stage.setException(cause);
        }
    }

    public final boolean isReady() {
        ListenableFuture last = stages.get(Stage.STREAMS_DONE);
        return last.isDone() && ChainedFuture.failureOf(last) == null;
    }
}
