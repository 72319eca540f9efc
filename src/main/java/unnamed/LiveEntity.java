package unnamed;

/** A live stream the library keeps (entity type 76). */
public final class LiveEntity extends KeyedEntity {
    public LiveEntity(KeyedEntityData data) {
        super(data);
    }
}
