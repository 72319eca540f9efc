package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What a list hands a presenter it binds: the logging data, and the values its screen shares with it by name. */
public final class PresentationContext extends BindContext {
    private final Map<String, Object> values = new HashMap<>();

    public PresentationContext(LoggingData loggingData) {
        super(loggingData);
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final void setLoggingData(LoggingData loggingData) {
        this.loggingData = loggingData;
    }
}
