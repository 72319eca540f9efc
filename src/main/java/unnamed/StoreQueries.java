package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Watches of the downloads the store keeps, each a stream that gives its answer for the store's state
 * now and again after each change (a download recorded, the store's start reaching a stage).
 */
public final class StoreQueries {
    private StoreQueries() {}

    private static EventStream states(DataStore store) {
        return store.observeState().toEventStream();
    }

    /** Whether the store has loaded everything, each time that changes. */
    public static EventStream changes(DataStore store) {
        return states(store).map(state -> ((StoreState) state).isReady()).distinctUntilChanged();
    }

    /** The keys of the tracks whose download is complete. */
    public static EventStream watchAll(DataStore store) {
        return states(store).map(state -> {
            List keys = new ArrayList();
            for (TrackEntry entry : ((StoreState) state).mediaIndex().entries.values()) {
                if (entry.isComplete() && EntityKeys.typeOf(entry.key) == 28) {
                    keys.add(entry.key);
                }
            }
            return keys;
        }).distinctUntilChanged();
    }

    /**
     * The keys of the albums and playlists kept (their download neither failed nor removed), of the
     * entity type given, else of every type.
     */
    public static EventStream watchOptional(DataStore store, Optional type) {
        return states(store).map(state -> {
            List keys = new ArrayList();
            for (TrackEntry entry : ((StoreState) state).entryIndex().entries.values()) {
                if (!StatusChecks.isExcluded(entry.status) && (type.isEmpty() || type.get().equals(EntityKeys.typeOf(entry.key)))) {
                    keys.add(entry.key);
                }
            }
            return keys;
        }).distinctUntilChanged();
    }

    /** The entity under the key, read through the offline store: an Optional, empty while there is none. */
    public static EventStream watch(DataStore store, String key) {
        return states(store).concatMap(state -> FutureRx.fromFuture(store.fetchRouted(key)));
    }

    /** The download the store keeps under the key: an Optional TrackEntry, empty while there is none. */
    public static EventStream observeDownload(DataStore store, String key) {
        return states(store).map(state -> {
            StoreState current = (StoreState) state;
            TrackEntry entry = current.entryIndex().find(key);
            return Optional.ofNullable(entry != null ? entry : current.mediaIndex().find(key));
        }).distinctUntilChanged();
    }

    /**
     * The transfers of downloaded tracks, each time one starts or moves on: a KeyedValue of its key
     * and its DownloadTransfer.
     */
    public static EventStream watchTransfers(DataStore store) {
        return EventStream.of(store).concatMap(source -> {
            Map last = new HashMap();
            return states(store).concatMap(state -> {
                Map current = new HashMap();
                List transfers = new ArrayList();
                for (TrackEntry entry : ((StoreState) state).mediaIndex().entries.values()) {
                    DownloadTransfer transfer = new DownloadTransfer(entry.key, TransferState.of(entry.status));
                    String seen = String.valueOf(transfer.getTransferState());
                    current.put(entry.key, seen);
                    if (!seen.equals(last.get(entry.key))) {
                        transfers.add(new KeyedValue(entry.key, transfer));
                    }
                }
                last.clear();
                last.putAll(current);
                return EventStream.fromIterable(transfers);
            });
        });
    }
}
