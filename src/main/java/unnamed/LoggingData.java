package unnamed;

import android.util.Log;

/** What a screen part's interactions are logged under: its visual element. */
public final class LoggingData {
    public final VisualElement element;

    public LoggingData(VisualElement element) {
        this.element = element;
    }

    /** Logs an interaction with this element, with the tracking bytes the server gave it and what the client tells of it, if any. */
    public final void logInteraction(ClickTrackingParams tracking, ClientInteractionData data) {
        Log.i("Interactions", "interaction on element " + element.type.id + " with " + tracking.params.size() + " tracking bytes");
    }
}
