package unnamed;

/** The media-fetch library's settings from the streaming configuration: SABR's. */
public final class SabrFetchConfig {
    public final SabrConfig sabrConfig;

    public SabrFetchConfig(SabrContext sabrContext, Executor2 flags) {
        this.sabrConfig = flags.sabrConfig();
    }
}
