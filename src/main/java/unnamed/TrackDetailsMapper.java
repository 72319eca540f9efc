/*
 * Maps a panel to an Optional of its queue state: present when the settings carry the presence
 * bit, with a null state replaced by the default, otherwise empty.
 */
package unnamed;

import java.util.Optional;

public final class TrackDetailsMapper implements MapFunction {
    @Override
    public final Object apply(Object track) {
        PanelModel panel = (PanelModel) track;
        PanelContent content = panel.renderer.content;
        // Null content or settings fall back to default instances at each level, so the chain
        // never dereferences null.
        QueueSettings settings = (content == null ? PanelContent.DEFAULT_INSTANCE : content).queueSettings;
        Optional details;
        // Bit 2 marks the queue state as set on the queue settings.
        if (((settings == null ? QueueSettings.DEFAULT_INSTANCE : settings).presenceBits & 2) != 0) {
            // The same null-safe chain is walked again to reach the queue state itself.
            PanelContent currentContent = panel.renderer.content;
            QueueSettings currentSettings = (currentContent == null ? PanelContent.DEFAULT_INSTANCE : currentContent).queueSettings;
            QueueState queueState = (currentSettings == null ? QueueSettings.DEFAULT_INSTANCE : currentSettings).queueState;
            details = Optional.of(queueState == null ? QueueState.DEFAULT_INSTANCE : queueState);
        } else {
            details = Optional.empty();
        }
        return details;
    }
}
