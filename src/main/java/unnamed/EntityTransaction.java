package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One write to the store: scoped to one key, when made with one (the entities it puts must have
 * that key), or to the keys entities are put with.
 */
public final class EntityTransaction {
    public final FlagRegistry store;
    public final String key;

    EntityTransaction(FlagRegistry store, String key) {
        this.store = store;
        this.key = key;
    }

    public final EntityWriter newWriter() {
        return new EntityWriter(this);
    }

    private final List<CachedEntity> puts = new ArrayList<>();

    /** Puts the bytes under the entity key, stored on commit; the options' value kind is kept with them. */
    public final void putEntity(String entityKey, EntityUpdateOptions options, byte[] data) {
        Preconditions2.checkArgument(key == null || key.equals(entityKey), "Entity " + entityKey + " put in the transaction of " + key);
        TypedValue value = options.typedValue_ == null ? TypedValue.DEFAULT_INSTANCE : options.typedValue_;
        puts.add(new SerializedEntity(entityKey, value.kind, data));
    }

    /** Stores what was put, replacing what the keys held, when the returned signal is subscribed. */
    public final CompletionSignal commit() {
        List<CachedEntity> written = List.copyOf(puts);
        return CompletionSignal.fromAction(() -> written.forEach(store::put));
    }
}
