/*
 * A context-available listener for GeneratedComponentActivity that calls the activity's inject
 * method once its context becomes available.
 */
package unnamed;

import android.content.Context;

final class ComponentContextListenerImpl implements ContextReadyListener {
    final GeneratedComponentActivity activity;

    public ComponentContextListenerImpl(GeneratedComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextReady(Context context) {
        this.activity.inject();
    }
}
