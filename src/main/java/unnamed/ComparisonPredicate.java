/*
 * Base for two-argument macro predicates. evaluate looks up both values by key, delegates to test,
 * and reports results as cacheable.
 */
package unnamed;

import java.util.Map;

/** A predicate over its two arguments ("arg0", "arg1"); false when one is missing. */
abstract class ComparisonPredicate extends MacroFunction {
    static final String ARG0 = "arg0";
    static final String ARG1 = "arg1";

    ComparisonPredicate(String key) {
        super(key, ARG0, ARG1);
    }

    @Override
    DataValue evaluate(Map params) {
        DataValue first = (DataValue) params.get(ARG0);
        DataValue second = (DataValue) params.get(ARG1);
        // Short-circuiting means test runs only when both arguments are present, so subclasses
        // never receive null. TypeUtils then turns the boolean into a value.
        return TypeUtils.toValue(first != null && second != null && test(first, second, params));
    }

    @Override
    boolean isCacheable() {
        return true;
    }

    protected abstract boolean test(DataValue first, DataValue second, Map params);
}
