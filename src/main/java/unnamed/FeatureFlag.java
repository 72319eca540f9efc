package unnamed;

/** A toggle's state kept in the library's entity store under its key, e.g. whether a track is liked. */
public final class FeatureFlag implements CachedEntity {
    private final String key;
    private final boolean value;

    public FeatureFlag(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String getKey() {
        return key;
    }

    public final boolean getValue() {
        return value;
    }
}
