package unnamed;

/** The app's flag reader, over the app's current flag config. */
public final class FlagReaderHandle extends FlagReader {
    public FlagReaderHandle(ConfigSource configSource) {
        super(configSource);
    }
}
