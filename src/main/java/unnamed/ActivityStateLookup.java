package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityStateLookup implements Provider2 {
    public static OptionalValue create(Activity activity, Map map) {
        // Matches the activity's exact class only. An unmapped class gives absent, not an
        // exception.
        return map.containsKey(activity.getClass()) ? OptionalValue.of(((Provider) map.get(activity.getClass())).get()) : OptionalValue.absent();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
