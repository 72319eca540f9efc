/** Stand-in for the support library's pager snap helper: attached to a list, it settles a released drag on the row nearest the list's center, and a fling on the next row in the fling's direction. */
package android.support.v7.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class PagerSnapHelper {
    /** The list it settles, once attached. */
    private RecyclerView recyclerView;

    /** Settles the list's drags and flings from now on (attachToRecyclerView). */
    public void attachToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.snapHelper = this;
    }

    /** The row to snap to after a fling: the nearest row at or past the list's center going forward, at or before it going back; -1 without one. */
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        View target = null;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            int distance = distanceToCenter(layoutManager, child);
            if ((velocityY > 0 ? distance >= 0 : distance <= 0)
                    && (target == null || Math.abs(distance) < Math.abs(distanceToCenter(layoutManager, target)))) {
                target = child;
            }
        }
        return target == null ? -1 : layoutManager.getPosition(target);
    }

    /** The row whose center is nearest the list's center, or null without rows. */
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        View nearest = null;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            if (nearest == null || Math.abs(distanceToCenter(layoutManager, child)) < Math.abs(distanceToCenter(layoutManager, nearest))) {
                nearest = child;
            }
        }
        return nearest;
    }

    private static int distanceToCenter(RecyclerView.LayoutManager layoutManager, View child) {
        return (child.getTop() + child.getBottom()) / 2 - layoutManager.getScrollY() - layoutManager.getHeight() / 2;
    }

    /** Whether the helper took the fling (onFling): the list settles on the fling's target row when it has one. */
    public boolean onFling(int velocityX, int velocityY) {
        int target = recyclerView == null ? -1 : findTargetSnapPosition(recyclerView.o, velocityX, velocityY);
        if (target == -1) {
            return false;
        }
        settleOn(recyclerView.o.getChildAt(target));
        return true;
    }

    /** After a drag without a fling, the list settles on its snap row; false when it is there already (or has none). */
    public boolean snapToTargetExistingView() {
        View snap = recyclerView == null ? null : findSnapView(recyclerView.o);
        if (snap == null || snap.getTop() == recyclerView.getScrollY()) {
            return false;
        }
        settleOn(snap);
        return true;
    }

    private void settleOn(View row) {
        recyclerView.smoothScrollBy(0, row.getTop() - recyclerView.getScrollY());
    }
}
