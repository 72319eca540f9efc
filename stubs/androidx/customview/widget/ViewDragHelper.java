/*
 * Keeps gesture state across calls: the down point and first pointer id are set on down, and a
 * velocity tracker is obtained on the first event and recycled on up or cancel, where a cancelled
 * drag is released with zero velocity.
 */
package androidx.customview.widget;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import unnamed.ViewDragHelperCallback;

/**
 * Stand-in for the custom-view library's drag helper: takes the child under a sideways drag past
 * the touch slop, moves it where its callback allows, and tells the callback each step and the
 * release velocity.
 */
public final class ViewDragHelper {
    private final ViewGroup parent;
    private final ViewDragHelperCallback callback;
    private final int touchSlop;
    private VelocityTracker velocity;
    private View captured;
    private int pointerId;
    private float downX;
    private float downY;
    private float lastX;

    private ViewDragHelper(ViewGroup parent, ViewDragHelperCallback callback) {
        this.parent = parent;
        this.callback = callback;
        this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
    }

    public static ViewDragHelper create(ViewGroup parent, ViewDragHelperCallback callback) {
        return new ViewDragHelper(parent, callback);
    }

    public boolean isDragging() {
        return captured != null;
    }

    public void processTouchEvent(MotionEvent event) {
        if (velocity == null) {
            velocity = VelocityTracker.obtain();
        }
        velocity.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                captured = null;
                pointerId = event.getPointerId(0);
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal drags are taken here; the library also drags vertically within
                // the range its callback gives.
                if (captured == null && Math.abs(event.getX() - downX) > touchSlop
                        && Math.abs(event.getX() - downX) > Math.abs(event.getY() - downY)) {
                    View child = childAt(downX, downY);
                    if (child != null && callback.a(child) > 0 && callback.f(child, pointerId)) {
                        captured = child;
                        lastX = downX;
                        callback.c(child, pointerId);
                    }
                }
                if (captured != null) {
                    int dx = (int) (event.getX() - lastX);
                    lastX += dx;
                    int left = callback.g(captured, captured.getLeft() + dx);
                    int moved = left - captured.getLeft();
                    if (moved != 0) {
                        captured.offsetLeftAndRight(moved);
                        callback.i(captured, left, captured.getTop(), moved);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (captured != null) {
                    velocity.computeCurrentVelocity(1000);
                    boolean up = event.getActionMasked() == MotionEvent.ACTION_UP;
                    View child = captured;
                    captured = null;
                    callback.e(child, up ? velocity.getXVelocity() : 0, up ? velocity.getYVelocity() : 0);
                }
                velocity.recycle();
                velocity = null;
                break;
            default:
                break;
        }
    }

    /** The topmost child under the point. */
    private View childAt(float x, float y) {
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }
}
