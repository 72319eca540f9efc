package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The options one section of a page is shown with, by name. */
public final class SectionOptions {
    private final Map<String, Object> options = new HashMap<>();

    public final void put(String name, Object value) {
        options.put(name, value);
    }

    public final Object get(String name, Object defaultValue) {
        return options.getOrDefault(name, defaultValue);
    }
}
