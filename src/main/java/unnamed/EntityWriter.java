package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers a transaction's entities; commit() stores them together when the returned signal is subscribed. */
public final class EntityWriter {
    private final EntityTransaction transaction;
    private final List<EntityKey> entities = new ArrayList<>();

    EntityWriter(EntityTransaction transaction) {
        this.transaction = transaction;
    }

    public final void put(EntityKey entity) {
        entities.add(entity);
    }

    /** Stores the entities on the database's thread; an entity of another key, or of a type the store does not keep, fails the commit. */
    public final CompletionSignal commit() {
        List<EntityKey> written = List.copyOf(entities);
        FlagRegistry store = transaction.store;
        return store.repository.scheduling.apply(CompletionSignal.fromAction(() -> store.commit(transaction.key, written)));
    }
}
