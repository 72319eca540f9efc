package unnamed;

/** One ping an ad layout sends when a trigger fires: its tracking URL. */
public final class PingConfig {
    public final String url;

    public PingConfig(String url) {
        this.url = url;
    }
}
