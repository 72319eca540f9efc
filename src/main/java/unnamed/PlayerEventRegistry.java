/*
 * Relays bus events to listeners as state changes. A stage event at NEW reports NEW, and every
 * player-state event reports playing, or paused for any state other than PLAYING.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its listeners the player's state changes from the app's bus: a new video (NEW) and playing
 * or paused.
 */
public final class PlayerEventRegistry {
    /**
     * Copy-on-write lets listeners be added or removed during a report without disturbing it.
     */
    private final List<PlayerEventListener> listeners = new CopyOnWriteArrayList<>();

    public PlayerEventRegistry(EventBus eventBus) {
        eventBus.eventsOf(VideoStageEvent.class).subscribe(event -> {
            if (((VideoStageEvent) event).stage == VideoStage.NEW) {
                tell(VideoPlaybackState.NEW);
            }
        });
        eventBus.eventsOf(YouTubePlayerStateEvent.class).subscribe(event -> tell(
                ((YouTubePlayerStateEvent) event).state == YouTubePlayerStateEvent.PLAYING ? VideoPlaybackState.VIDEO_PLAYING : VideoPlaybackState.VIDEO_PAUSED));
    }

    private void tell(VideoPlaybackState state) {
        for (PlayerEventListener listener : listeners) {
            // Only the state is known here, so the other arguments stay null.
            listener.onPlayerStateChanged(state, null, null, null, null);
        }
    }

    public final void addListener(PlayerEventListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(PlayerEventListener listener) {
        listeners.remove(listener);
    }
}
