package unnamed;

/** An entity as the store held it when a change was seen. */
public final class EntitySnapshot {
    private final EntityKey entity;

    public EntitySnapshot(EntityKey entity) {
        this.entity = entity;
    }

    public final EntityKey entity() {
        return entity;
    }
}
