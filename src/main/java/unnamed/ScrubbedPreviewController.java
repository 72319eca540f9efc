package unnamed;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

/** Shows a storyboard preview over the player while the user scrubs; the loader's frames go to its view. */
public abstract class ScrubbedPreviewController {
    public final ScrubbedPreviewView previewView;
    public final StoryboardLoader storyboardLoader;

    protected ScrubbedPreviewController(ScrubbedPreviewView previewView, StoryboardLoader storyboardLoader) {
        this.previewView = previewView;
        this.storyboardLoader = storyboardLoader;
        storyboardLoader.showFramesIn(previewView);
    }

    /** The preview works while its view is enabled. */
    public final boolean isEnabled() {
        return previewView.isEnabled();
    }

    /** Shows the preview, or hides it and drops its frame. */
    public final void setShowing(boolean showing) {
        if (showing) {
            previewView.showPreview();
        } else {
            previewView.hidePreview();
            storyboardLoader.clearFrame();
        }
    }

    /** One step of a scrub (see ScrubbedPreviewPresenter), at the time scrubbed to. */
    public abstract void onScrubEvent(int eventType, long timeMs);
}
