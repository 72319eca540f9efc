package unnamed;

import android.view.View;

/**
 * Stand-in for the custom-view library's drag-helper callback: what a
 * ViewDragHelper asks of, and tells, the view whose child it drags.
 */
public abstract class ViewDragHelperCallback {
    /** How far the child may be dragged sideways; 0 keeps it from being dragged. */
    public int a(View child) {
        return 0;
    }

    /** The child was taken for a drag. */
    public void c(View child, int pointerId) {
    }

    /** The dragged child was let go with this velocity, in pixels a second. */
    public void e(View child, float xVel, float yVel) {
    }

    /** Whether this child may be dragged. */
    public abstract boolean f(View child, int pointerId);

    /** Where the child may go sideways when a drag asks for left; the library keeps it in place. */
    public int g(View child, int left) {
        return child.getLeft();
    }

    /** The dragged child moved by dx to left. */
    public void i(View changedView, int left, int top, int dx) {
    }
}
