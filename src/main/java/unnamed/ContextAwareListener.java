package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Map;

/** Writes each data-layer change to the tag manager's debug log when the app is debuggable. */
final class ContextAwareListener implements DataLayerListener {
    private final Context context;

    ContextAwareListener(Context context) {
        this.context = context;
    }

    @Override
    public void onChanged(Map change) {
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Logger.debug("Data layer change: " + change);
        }
    }
}
