package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** A watch that loads while the page is hidden (gone) shows the page again. */
public final class PlayerEventHandler {
    private final WatchWhileLayout layout;

    public PlayerEventHandler(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @EventSubscriber
    final void onWatch(WatchEvent event) {
        if (layout.isPlayerHidden()) {
            layout.showPlayer(false);
        }
    }
}
