/*
 * Maps an optional panel selection to a stream of optional entities. No selection, or an empty
 * entity key, gives a stream made from a single Optional.empty(); otherwise the stream observes
 * that key in the store for the current account and wraps each emitted entity in Optional.
 */
package unnamed;

import java.util.Optional;

public final class SelectedStreamLoader implements MapFunction {
    public final SyncSelectionHolder holder;

    public SelectedStreamLoader(SyncSelectionHolder syncSelectionHolder) {
        this.holder = syncSelectionHolder;
    }

    @Override
    public final Object apply(Object obj) {
        EventStream stream;
        Optional optional = (Optional) obj;
        if (optional.isEmpty() || ((PanelSelection) optional.get()).entityKey.isEmpty()) {
            stream = EventStream.of(Optional.empty());
        } else {
            SyncSelectionHolder syncSelectionHolder = this.holder;
            // The account key is read on each apply call, so each new selection uses whichever
            // account is current at that moment.
            stream = syncSelectionHolder.storeProvider.forAccount(syncSelectionHolder.accountProvider.getCurrentAccountKey()).observeEntity(((PanelSelection) optional.get()).entityKey, true).map(new MapFunction() {
                @Override
                public final Object apply(Object entity) {
                    return Optional.of(entity);
                }
            });
        }
        return stream;
    }
}
