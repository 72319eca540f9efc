/*
 * A context-available listener that calls inject on the audio preview activity base once its
 * context is ready.
 */
package unnamed;

import android.content.Context;

final class ComponentContextListener implements ContextReadyListener {
    final AudioPreviewPlayerActivityBase activity;

    public ComponentContextListener(AudioPreviewPlayerActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextReady(Context context) {
        this.activity.inject();
    }
}
