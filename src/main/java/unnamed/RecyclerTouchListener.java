/*
 * On a down event in the tracked RecyclerView, it tests each attached SwipeLayout against the raw
 * touch point and closes the open ones that do not contain it. It never claims the touch.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.util.Set;

// recycler touch listener (closes open swipe layouts touched outside their bounds)
final class RecyclerTouchListener extends ItemTouchListenerBase {
    final SwipeLayoutTracker owner;

    public RecyclerTouchListener(SwipeLayoutTracker owner) {
        this.owner = owner;
    }

    @Override
    public final boolean interceptsTouch(RecyclerView recyclerView, MotionEvent motionEvent) {
        // Action 0 is MotionEvent.ACTION_DOWN, so only the start of a gesture can close layouts.
        if (recyclerView == owner.recyclerView && motionEvent.getAction() == 0) {
            for (SwipeLayout layout : (Set<SwipeLayout>) owner.swipeLayouts) {
                if (layout.isAttachedToWindow()) {
                    Rect rect = new Rect();
                    layout.getGlobalVisibleRect(rect);
                    // Raw coordinates are rounded by adding 0.5 before truncating, for comparison
                    // with the screen-space rectangle from getGlobalVisibleRect. For example, 10.6
                    // becomes 11.
                    if (!rect.contains((int) (motionEvent.getRawX() + 0.5f), (int) (motionEvent.getRawY() + 0.5f)) && layout.isOpen()) {
                        layout.close();
                    }
                }
            }
            // Returning false lets the RecyclerView and its children still handle the same touch.
            return false;
        }
        return false;
    }
}
