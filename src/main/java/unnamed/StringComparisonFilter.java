/*
 * Base for string predicates: both operands are converted to strings and passed to matches along
 * with the map.
 */
package unnamed;

import java.util.Map;

abstract class StringComparisonFilter extends ComparisonPredicate {
    public StringComparisonFilter(String key) {
        super(key);
    }

    protected abstract boolean matches(String value, String pattern, Map map);

    @Override
    protected final boolean test(DataValue first, DataValue second, Map map) {
        String firstStr = TypeUtils.valueToString(first);
        String secondStr = TypeUtils.valueToString(second);
        String unset = TypeUtils.DEFAULT_STRING;
        // This is an identity check: if either operand converts to the very DEFAULT_STRING
        // instance, the test is false and matches is never called.
        if (firstStr == unset || secondStr == unset) {
            return false;
        }

        return matches(firstStr, secondStr, map);
    }
}
