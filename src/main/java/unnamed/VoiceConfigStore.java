package unnamed;

/** The voice search settings the server last sent; the defaults until it sends some. */
public final class VoiceConfigStore {
    /** The settings: recognition mode, input type, the client config (flag 64) and the token. */
    public static final class Config {
        public int flags;
        public int recognitionMode = 1;
        public int inputType = 1;
        public String clientConfig = "";
        public String token = "";
    }

    private final Config config = new Config();

    public final Config getConfig() {
        return config;
    }
}
