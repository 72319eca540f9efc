/*
 * Macro that evaluates to the current wall-clock time in milliseconds since the epoch, converted
 * to a value by TypeUtils.
 */
package unnamed;

import java.util.Map;

final class TimeMacro extends MacroFunction {
    private static final String key =  FunctionType.TIME.key;

    public TimeMacro() {
        super(key);
    }

    @Override
    public final DataValue evaluate(Map params) {
        return TypeUtils.toValue(System.currentTimeMillis());
    }

    /**
     * It is not cacheable, so each evaluation reads the clock again instead of reusing an earlier
     * time.
     */
    @Override
    public final boolean isCacheable() {
        return false;
    }
}
