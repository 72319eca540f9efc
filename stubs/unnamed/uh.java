/** Stand-in for the support library's pager snap helper (under its obfuscated name): the row nearest the list's center is the one to snap to; the stand-in list has no fling for it to take. */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class uh {
    /** The row to snap to after a fling: the snap row, or the next one in the fling's direction; -1 without rows. */
    public int a(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        View snap = b(layoutManager);
        if (snap == null) {
            return -1;
        }
        int position = layoutManager.getPosition(snap);
        return velocityY > 0 ? position + 1 : velocityY < 0 ? Math.max(0, position - 1) : position;
    }

    /** The row whose center is nearest the list's center, or null without rows. */
    public View b(RecyclerView.LayoutManager layoutManager) {
        View nearest = null;
        int center = layoutManager.getHeight() / 2;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            int distance = Math.abs((child.getTop() + child.getBottom()) / 2 - layoutManager.getScrollY() - center);
            if (nearest == null || distance < Math.abs((nearest.getTop() + nearest.getBottom()) / 2 - layoutManager.getScrollY() - center)) {
                nearest = child;
            }
        }
        return nearest;
    }

    /** Whether the helper took the fling: never here. */
    public boolean e(int velocityX, int velocityY) {
        return false;
    }
}
