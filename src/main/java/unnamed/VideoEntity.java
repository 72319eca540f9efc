package unnamed;

/** The video details of a track (entity type 120). */
public final class VideoEntity extends KeyedEntity {
    public VideoEntity(KeyedEntityData data) {
        super(data);
    }
}
