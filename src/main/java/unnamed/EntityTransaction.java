package unnamed;

/** One write to the store, scoped to one key: the entities it puts must have that key. */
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
}
