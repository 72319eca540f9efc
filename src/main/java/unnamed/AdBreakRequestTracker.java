package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The ad break requests still to send for the content video that plays: each a slot made when an
 * ads reply asked to be requested again later, with the range it is due in. It follows the played
 * video through the player's loaded-video events on the bus.
 */
public final class AdBreakRequestTracker {
    public final Provider slotFactoryProvider;
    public final Logger logger;
    public final List pendingRequests = new CopyOnWriteArrayList();
    public volatile String contentVideoId;

    public AdBreakRequestTracker(Provider slotFactoryProvider, Logger logger, EventBus eventBus) {
        this.slotFactoryProvider = slotFactoryProvider;
        this.logger = logger;
        eventBus.eventsOf(VideoStageEvent.class).subscribe(event -> {
            PlayerResponse response = ((VideoStageEvent) event).playerResponse;
            if (response != null && !response.getVideoId().equals(contentVideoId)) {
                contentVideoId = response.getVideoId();
                pendingRequests.clear();
            }
        });
    }
}
