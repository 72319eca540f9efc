package unnamed;

/** An album's download details (entity type 259). */
public final class TrackEntity extends DownloadDetails {
    public TrackEntity(TrackData data) {
        super(data);
    }
}
