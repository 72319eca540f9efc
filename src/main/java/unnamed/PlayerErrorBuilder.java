package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Gathers a player error: its name, whether it is fatal, and its details in the order added. */
public final class PlayerErrorBuilder {
    private final String name;
    public boolean fatal;
    private final Map details = new LinkedHashMap();

    public PlayerErrorBuilder(String name) {
        this.name = name;
    }

    public final PlayerErrorBuilder addDetail(String key, String value) {
        details.put(key, value);
        return this;
    }

    public final PlayerError build() {
        return new PlayerError(name, fatal, Collections.unmodifiableMap(new LinkedHashMap(details)));
    }
}
