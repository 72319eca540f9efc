/*
 * Base for macros run for their side effects. evaluate calls execute and always returns
 * DEFAULT_VALUE. It is not cacheable by default, so every evaluation runs execute again.
 */
package unnamed;

import java.util.Map;

abstract class VoidMacro extends MacroFunction {
    public VoidMacro(String key, String... keys) {
        super(key, keys);
    }

    @Override
    public final DataValue evaluate(Map map) {
        execute(map);
        return TypeUtils.DEFAULT_VALUE;
    }

    public abstract void execute(Map params);

    @Override
    public boolean isCacheable() {
        return false;
    }

}
