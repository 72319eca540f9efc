package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The named properties an element is bound with, as its binders put them. */
public final class BindingBuilder {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public final BindingBuilder put(String name, Object value) {
        properties.put(name, value);
        return this;
    }
}
