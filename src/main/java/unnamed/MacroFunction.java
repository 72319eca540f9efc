package unnamed;

import java.util.List;
import java.util.Map;

/** A tag-manager function (macro or predicate) under its function key, evaluated over its named parameters. */
abstract class MacroFunction {
    final String key;
    final List<String> requiredKeys;

    MacroFunction(String key, String... requiredKeys) {
        this.key = key;
        this.requiredKeys = List.of(requiredKeys);
    }

    abstract DataValue evaluate(Map params);

    abstract boolean isCacheable();

    /** A function's value (the cache's DataValue is another type). */
    static final class DataValue {
        final Object value;

        DataValue(Object value) {
            this.value = value;
        }
    }
}
