package unnamed;

/** A playlist's download details (entity type 248). */
public final class EpisodeEntity extends DownloadDetails {
    public EpisodeEntity(TrackData data) {
        super(data);
    }
}
