package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/**
 * A new video that a command starts (a track's play; a reel page's reel comes with none) opens the
 * page: from dismissed (or an open page) to now playing.
 */
public final class PlaybackEventListener implements EventListener {
    private final WatchWhileLayout layout;

    public PlaybackEventListener(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onEvent(Object event, EventSink eventSink) {
        if (event instanceof VideoStageEvent && ((VideoStageEvent) event).stage == VideoStage.NEW
                && ((VideoStageEvent) event).endpoint != null) {
            layout.maximizeIfNeeded();
        }
    }
}
