package unnamed;

/** The app's client and the config it runs with. */
public final class Client {
    private final Config config;

    public Client(Config config) {
        this.config = config;
    }

    public Config getConfig() {
        return config;
    }

    /** The client config: the streamz part (null: the defaults). */
    public static final class Config {
        public final StreamzClientConfig streamzConfig;

        public Config(StreamzClientConfig streamzConfig) {
            this.streamzConfig = streamzConfig;
        }
    }
}
