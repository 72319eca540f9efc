package unnamed;

/** Whether the saved queue keeps the entity keys of its items, as the server's configuration says. */
public final class EntityPersistenceFlags {
    private final FeatureFlags flags;

    public EntityPersistenceFlags(FeatureFlags flags) {
        this.flags = flags;
    }

    public final boolean isEnabled() {
        return flags.getBoolean("persist_queue_entity_keys", false);
    }
}
