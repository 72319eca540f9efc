package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerPageBehavior;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** The player page is not dragged while it is fullscreen or an engagement panel is open over it. */
public final class PlayerSheetDragCallback implements PlayerPageBehavior.DragCallback {
    private final WatchWhileLayout layout;

    public PlayerSheetDragCallback(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final boolean canDrag(View sheet, MotionEvent event) {
        return !layout.isFullscreen() && !layout.sheetBehavior.engagementPanelOpen;
    }
}
