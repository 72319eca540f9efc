package unnamed;

/** The command of the radio the builder made, as the cache keeps it, with the cache version it was built against. */
public final class RadioCommandEntity implements CachedEntity {
    public final RadioCommandData data;
    public final long snapshot;

    public RadioCommandEntity(RadioCommandData data, long snapshot) {
        this.data = data;
        this.snapshot = snapshot;
    }

    /** A builder that starts from this entity's fields. */
    public final RadioCommandEntityBuilder toBuilder() {
        return new RadioCommandEntityBuilder((RadioCommandDataBuilder) data.toBuilder());
    }

    @Override
    public final String getKey() {
        return data.key;
    }
}
