package unnamed;

/** A genre the library keeps (entity type 198). */
public final class GenreEntity extends KeyedEntity {
    public GenreEntity(KeyedEntityData data) {
        super(data);
    }
}
