package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerPageBehavior;

/** The queue sheet is dragged only while it is on screen (not faded out under a closed page). */
public final class QueueSheetDragCallback implements PlayerPageBehavior.DragCallback {
    @Override
    public final boolean canDrag(View sheet, MotionEvent event) {
        return sheet.isShown() && sheet.getAlpha() > 0;
    }
}
