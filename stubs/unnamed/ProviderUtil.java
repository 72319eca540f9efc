/** Stand-in for the DI library's entry-point accessor: the entry point of the asked type that an account's component gives. */
package unnamed;

import android.content.Context;

public final class ProviderUtil {
    private ProviderUtil() {}

    /**
     * A component implements the entry points it gives, so the entry point is the component cast to
     * the asked type; a component without it is the caller's fault.
     */
    public static Object get(Context context, Class type, Object component) {
        if (!type.isInstance(component)) {
            throw new IllegalStateException(component + " gives no " + type.getName() + " to " + context.getPackageName());
        }
        return type.cast(component);
    }
}
