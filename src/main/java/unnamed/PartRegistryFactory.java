package unnamed;

/** Makes a stream's media-header registry. */
public final class PartRegistryFactory {
    private PartRegistryFactory() {}

    public static PartRegistry create() {
        return new PartRegistry();
    }
}
