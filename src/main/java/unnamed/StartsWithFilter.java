/*
 * Predicate under the STARTS_WITH function key that is true when the first operand's string begins
 * with the second; an empty prefix matches any string.
 */
package unnamed;

import java.util.Map;

final class StartsWithFilter extends StringComparisonFilter {
    private static final String key;

    static {
        key = FunctionType.STARTS_WITH.key;
    }

    public StartsWithFilter() {
        super(key);
    }

    @Override
    protected final boolean matches(String string, String prefix, Map map) {
        return string.startsWith(prefix);
    }
}
