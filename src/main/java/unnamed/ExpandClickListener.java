package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** A tap on the mini player (or the page while it is not open) opens the now-playing page. */
public final class ExpandClickListener implements View.OnClickListener {
    private final WatchWhileLayout layout;

    public ExpandClickListener(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        if (!layout.isExpanded()) {
            layout.maximize();
        }
    }
}
