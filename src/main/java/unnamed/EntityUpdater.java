package unnamed;

/** Makes the entity a write stores, inside the write's transaction. */
public interface EntityUpdater {
    EntityKey toEntity(EntityTransaction transaction);
}
