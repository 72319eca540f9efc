package unnamed;

/** The client's streamz config: its transmitter part (null: the defaults). */
public final class StreamzClientConfig {
    public static final StreamzClientConfig DEFAULT_INSTANCE = new StreamzClientConfig(null);
    public final StreamzTransmitterConfig transmitterConfig;

    public StreamzClientConfig(StreamzTransmitterConfig transmitterConfig) {
        this.transmitterConfig = transmitterConfig;
    }
}
