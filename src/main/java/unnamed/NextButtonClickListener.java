package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** The mini player's next button: the player goes to the next track. */
public final class NextButtonClickListener implements View.OnClickListener {
    private final WatchWhileLayout layout;

    public NextButtonClickListener(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        ((PlaybackService) layout.playbackServiceProvider.get()).next();
    }
}
