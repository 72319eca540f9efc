/*
 * Maps a watch-next response to an Optional of a single panel; PlayerStateHolder2 then unwraps
 * present results and passes the panel to TrackDetailsMapper.
 */
package unnamed;

import java.util.Optional;

import java.util.Iterator;

public final class FirstItemOptionalMapper implements MapFunction {
    @Override
    public final Object apply(Object responseBody) {
        Iterator iterator = WatchNextUtil.getPanels(((WatchNextResponseModel) responseBody).proto).iterator();
        Optional selectedTrack;
        if (iterator.hasNext()) {
            PanelModel track = (PanelModel) iterator.next();
            PanelContent content = track.renderer.content;
            // Null content and null settings fall back to default instances, so no null is
            // dereferenced here.
            QueueSettings settings = (content == null ? PanelContent.DEFAULT_INSTANCE : content).queueSettings;
            // Only the first panel is considered, and only when its queue settings have bit 1 set.
            selectedTrack = ((settings == null ? QueueSettings.DEFAULT_INSTANCE : settings).presenceBits & 1) != 0
                    ? Optional.of(track) : Optional.empty();
        } else {
            // A response with no panels yields empty.
            selectedTrack = Optional.empty();
        }
        return selectedTrack;
    }
}
