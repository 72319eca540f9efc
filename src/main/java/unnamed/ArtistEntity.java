package unnamed;

/** An artist the library keeps (entity type 130). */
public final class ArtistEntity extends KeyedEntity {
    public ArtistEntity(KeyedEntityData data) {
        super(data);
    }
}
