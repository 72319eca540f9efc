package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** A tap on the queue sheet's header opens the queue over the now-playing page, or closes it. */
public final class PlayerSheetClickListener implements View.OnClickListener {
    private final WatchWhileLayout layout;

    public PlayerSheetClickListener(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        if (layout.isAdditionalViewShown()) {
            layout.maximize();
        } else if (layout.isNowPlayingMaximized()) {
            layout.showAdditionalView();
        }
    }
}
