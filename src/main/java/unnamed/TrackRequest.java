package unnamed;

/** A download's details as they are built; buildWith makes the TrackEntity for a store. */
public final class TrackRequest {
    public final TrackDataBuilder builder;

    public TrackRequest(TrackDataBuilder builder) {
        this.builder = builder;
    }

    public final TrackEntity buildWith(FlagRegistry store) {
        return (TrackEntity) store.validate(new TrackEntity((TrackData) builder.build()));
    }
}
