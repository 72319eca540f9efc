package unnamed;

/** An entity's id: an entity id (case 1) or a media entity key (case 10). */
public final class EntityRef {
    public static final EntityRef DEFAULT_INSTANCE = new EntityRef(0, "");
    public final int idCase;
    public final Object id;

    public EntityRef(int idCase, Object id) {
        this.idCase = idCase;
        this.id = id;
    }
}
