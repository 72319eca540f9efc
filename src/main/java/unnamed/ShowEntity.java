package unnamed;

/** An episode of a podcast show the library keeps (entity type 452). */
public final class ShowEntity extends KeyedEntity {
    public ShowEntity(KeyedEntityData data) {
        super(data);
    }
}
