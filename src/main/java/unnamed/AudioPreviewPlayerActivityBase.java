/*
 * Activity base whose constructor registers a context-available listener. When the context is
 * ready, inject runs; the injected flag limits its work to the first call, which builds the
 * generated component.
 */
package unnamed;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;

public class AudioPreviewPlayerActivityBase extends GeneratedComponentActivity {
    private boolean injected = false;

    public AudioPreviewPlayerActivityBase() {
        addOnContextAvailableListener(new ComponentContextListener(this));
    }

    @Override
    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            AudioPreviewPlayerActivity activity = (AudioPreviewPlayerActivity) this;
        }
    }
}
