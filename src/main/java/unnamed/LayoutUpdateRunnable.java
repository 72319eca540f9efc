/*
 * Once run, clears the page layout's layoutPending flag, then asks that layout to lay itself out
 * again.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** A posted relayout of the page. */
public final class LayoutUpdateRunnable implements Runnable {
    private final WatchWhileLayout layout;

    public LayoutUpdateRunnable(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void run() {
        layout.layoutPending = false;
        layout.requestLayout();
    }
}
