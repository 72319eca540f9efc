package unnamed;

import java.util.Map;

/** Flag values by flag id, as bytes. */
public final class FlagConfig {
    public static final FlagConfig DEFAULT_INSTANCE = new FlagConfig(Map.of());
    public final Map<Long, byte[]> values;

    public FlagConfig(Map<Long, byte[]> values) {
        this.values = values;
    }
}
