package unnamed;

import java.util.Map;

/** Reads navigation parameters. */
public final class ParamUtils {
    private ParamUtils() {}

    /** The value under the key, or null when there are no parameters or no such key. */
    public static Object get(Map params, String key) {
        return params == null ? null : params.get(key);
    }
}
