package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** Lays the page out again when its content changes height (the strategy places the card by it). */
public final class ContentLayoutChangeListener implements View.OnLayoutChangeListener {
    private final WatchWhileLayout layout;

    public ContentLayoutChangeListener(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        if (bottom - top != oldBottom - oldTop) {
            layout.scheduleLayout();
        }
    }
}
