/*
 * Looks up a Boolean provider keyed by the activity's exact class; an unmapped class yields false,
 * otherwise the provider's value.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityFlagLookup implements Provider2 {
    public static Boolean create(Activity activity, Map map) {
        return Boolean.valueOf(map.containsKey(activity.getClass()) && ((Boolean) ((Provider) map.get(activity.getClass())).get()).booleanValue());
    }

    @Override
    public final Object get() {
        throw null;
    }
}
