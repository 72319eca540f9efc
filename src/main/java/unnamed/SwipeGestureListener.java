/*
 * Maps taps and presses on a SwipeLayout to clicks and press feedback. Long press and show-press
 * act only while the layout is closed. A tap goes to the left action, the right action or the
 * layout itself, depending on where it falls relative to the foreground view.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    final SwipeLayout swipeLayout;

    public SwipeGestureListener(SwipeLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        SwipeLayout swipeLayout = this.swipeLayout;
        // A layout without a parent fires no long click. Press state is cleared in either case.
        if (!swipeLayout.isOpen() && swipeLayout.getParent() != null) {
            this.swipeLayout.performLongClick();
        }
        this.swipeLayout.clearPressState();
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
        if (!swipeLayout.isOpen()) {
            swipeLayout.showPressFeedback(motionEvent.getX(), motionEvent.getY());
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        // A tap left of the foreground's left edge hits the revealed left action. A tap at or
        // beyond its right edge hits the right action. A missing action view is skipped.
        if (motionEvent.getX() < swipeLayout.foregroundView.getLeft()) {
            View leftView = swipeLayout.getLeftActionView();
            if (leftView != null) {
                leftView.performClick();
            }
        } else if (motionEvent.getX() >= swipeLayout.foregroundView.getRight()) {
            View rightView = swipeLayout.getRightActionView();
            if (rightView != null) {
                rightView.performClick();
            }
        } else if (!swipeLayout.isOpen()) {
            swipeLayout.performClick();
            swipeLayout.showPressFeedback(motionEvent.getX(), motionEvent.getY());
        }
        // Returning false leaves the event unconsumed.
        return false;
    }
}
