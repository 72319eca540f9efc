package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Follows the format the reel player streams on each track, while subscribed to the player's format changes. */
public final class FormatStreamMonitor {
    public final SubscriptionGroup subscriptions = new SubscriptionGroup();
    public final VoiceSearchState playerEvents;
    public final Map currentFormats = new HashMap();

    public FormatStreamMonitor(VoiceSearchState playerEvents) {
        this.playerEvents = playerEvents;
    }

    public final void handleFormatStreamChangeEvent(FormatStreamChangeEvent event) {
        currentFormats.put(event.trackType, event.format);
    }
}
