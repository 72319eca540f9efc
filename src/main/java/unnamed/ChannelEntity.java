package unnamed;

/** A channel the library keeps (entity type 119). */
public final class ChannelEntity extends KeyedEntity {
    public ChannelEntity(KeyedEntityData data) {
        super(data);
    }
}
