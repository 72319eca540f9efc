package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityOverlayLookup implements Provider2 {
    public static OptionalValue lookup(Activity activity, Map map) {
        // Matches the activity's exact class only. An unmapped class gives Empty, not an
        // exception.
        return map.containsKey(activity.getClass()) ? OptionalValue.of((PanelOverlay) ((ServiceProvider) map.get(activity.getClass())).get()) : Empty.INSTANCE;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
