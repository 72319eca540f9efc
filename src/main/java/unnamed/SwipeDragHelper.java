/*
 * Drives horizontal dragging of a SwipeLayout's foreground view. It lets only that view be dragged
 * and clamps its left edge to the enabled directions. Each move becomes a damped swipe offset plus
 * reveal fractions. On release, the layout either opens toward an action or closes with the
 * release velocity. The capture, move and release methods share dragging and initialLeft. Moves
 * are ignored until capture sets dragging, and initialLeft accumulates each move's dx.
 */
package unnamed;

import android.view.VelocityTracker;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

// Drag callback for SwipeLayout.
public final class SwipeDragHelper extends ViewDragHelperCallback {
    final SwipeLayout swipeLayout;
    /**
     * True between capture in c and release in e. Method i ignores moves while this is false.
     */
    boolean dragging;
    /**
     * Running left position, seeded from the child's left on capture and advanced by every dx in
     * i.
     */
    int initialLeft;

    public SwipeDragHelper(SwipeLayout swipeLayout) {
        this.dragging = false;
        this.initialLeft = 0;
        this.swipeLayout = swipeLayout;
    }

    /**
     * Returns the foreground view's width, whichever child is passed.
     */
    @Override
    public final int a(View child) {
        return swipeLayout.foregroundView.getWidth();
    }

    /**
     * Starts a drag by recording the child's current left. It also cancels any running spring
     * animation, so the spring does not keep moving the view under the finger.
     */
    @Override
    public final void c(View child, int pointerId) {
        dragging = true;
        initialLeft = child.getLeft();
        swipeLayout.getSpringAnimation().cancel();
    }

    /**
     * On release, decides the final state from the foreground's left edge and the horizontal
     * velocity. It then clears the actions when resetAfterSwipe is set and reports the final
     * reveal fraction to the matching offset target.
     */
    @Override
    public final void e(View child, float xVel, float yVel) {
        dragging = false;
        SwipeLayout layout1 = swipeLayout;
        int left1 = layout1.foregroundView.getLeft();
        // Example with swipeThreshold 100: left 150 and velocity 0 or more opens the left action.
        // The same left with a negative velocity falls through to the next branch and closes.
        if (left1 >= layout1.swipeThreshold && xVel >= 0.0f) {
            // With resetAfterSwipe the open target comes from a supplier returning 0. Otherwise
            // the target is the left reveal width, read when the supplier is called.
            if (layout1.resetAfterSwipe) {
                layout1.openToAction(layout1.getLeftActionView(), new ZeroValueSupplierAlt(), xVel);
            } else {
                layout1.openToAction(layout1.getLeftActionView(), () -> layout1.getLeftRevealWidth(), xVel);
            }
        } else if (layout1.foregroundView.getLeft() >= 0 && xVel < 0.0f) {
            swipeLayout.closeWithVelocity(xVel);
        } else {
            SwipeLayout layout2 = swipeLayout;
            int left2 = layout2.foregroundView.getLeft();
            // The right side mirrors the left: the layout closes unless left is below minus the
            // threshold and the velocity is not positive. For example, left -150 with threshold
            // 100 and velocity -200 opens the right action.
            if (left2 >= -layout2.swipeThreshold || xVel > 0.0f) {
                swipeLayout.closeWithVelocity(xVel);
            } else if (layout2.resetAfterSwipe) {
                layout2.openToAction(layout2.getRightActionView(), new ZeroValueSupplier(), xVel);
            } else {
                layout2.openToAction(layout2.getRightActionView(), new NegatedOffsetSupplier(layout2), xVel);
            }
        }
        // Clearing comes after openToAction, which has already received the action view.
        if (swipeLayout.resetAfterSwipe) {
            if (swipeLayout.leftAction != null) {
                swipeLayout.setLeftAction(null);
            }
            if (swipeLayout.rightAction != null) {
                swipeLayout.setRightAction(null);
            }
        }
        SwipeLayout layout3 = swipeLayout;
        // The fraction is the absolute left over the width. For example, left -90 on a 360-wide
        // view gives 0.25, sent to the right target. A left of exactly 0 reports nothing.
        float abs = Math.abs(layout3.foregroundView.getLeft());
        float width = layout3.foregroundView.getWidth();
        int left5 = swipeLayout.foregroundView.getLeft();
        float fraction = abs / width;
        if (left5 > 0) {
            swipeLayout.getLeftOffsetTarget().ifPresent(new FractionConsumerA(fraction));
        } else if (swipeLayout.foregroundView.getLeft() < 0) {
            swipeLayout.getRightOffsetTarget().ifPresent(new FractionConsumerB(fraction));
        }
    }

    /**
     * Only the foreground view can be captured; any other child returns false.
     */
    @Override
    public final boolean f(View child, int pointerId) {
        return child == swipeLayout.foregroundView;
    }

    /**
     * Clamps a proposed left to the range allowed by the enabled swipe directions.
     */
    @Override
    public final int g(View child, int left) {
        int endOffset;
        int startOffset;
        // A view still at rest stays at 0 while the tracked horizontal velocity is below
        // minFlingVelocity. Without a velocity tracker, this check is skipped.
        if (child.getLeft() == 0) {
            VelocityTracker velocityTracker = swipeLayout.velocityTracker;
            if (velocityTracker != null && Math.abs(velocityTracker.getXVelocity()) < swipeLayout.minFlingVelocity) {
                return 0;
            }
        }
        SwipeLayout layout1 = swipeLayout;
        // In RTL the start and end flags swap, so each flag governs the opposite side.
        boolean u = layout1.isRtl();
        boolean mStartEnabled = u ? layout1.isEndSwipeEnabled() : layout1.isStartSwipeEnabled();
        boolean mEndEnabled = u ? layout1.isStartSwipeEnabled() : layout1.isEndSwipeEnabled();
        SwipeLayout layout2 = swipeLayout;
        int width = layout2.foregroundView.getWidth();
        // Example with width 300 and only end enabled: the range is 0 to 300, so a left of 350
        // returns 300 and -40 returns 0.
        if (true == mEndEnabled) {
            endOffset = width;
        } else {
            endOffset = 0;
        }
        if (mStartEnabled) {
            startOffset = -width;
        } else {
            startOffset = 0;
        }
        if (left > endOffset) {
            return endOffset;
        }
        if (left < startOffset) {
            return startOffset;
        }
        return left;
    }

    /**
     * Turns each move into the layout's swipe offset and reveal fractions. Moves outside a drag
     * are ignored.
     */
    @Override
    public final void i(View changedView, int left, int top, int dx) {
        if (!dragging) {
            return;
        }
        // The old position is read before initialLeft advances, so the range consumers get the
        // fraction before and after this move.
        float start = Math.abs(initialLeft);
        float totalA = swipeLayout.foregroundView.getWidth();
        SwipeLayout layout2 = swipeLayout;
        initialLeft += dx;
        float newStart = Math.abs(initialLeft);
        float totalB = layout2.foregroundView.getWidth();
        if (left > 0) {
            swipeLayout.getLeftOffsetTarget().ifPresent(new FractionRangeConsumerA(start / totalA, newStart / totalB));
        } else if (left < 0) {
            swipeLayout.getRightOffsetTarget().ifPresent(new FractionRangeConsumerB(start / totalA, newStart / totalB));
        }
        SwipeLayout layout3 = swipeLayout;
        int startWidth = layout3.getLeftRevealWidth();
        int endWidth = layout3.getRightRevealWidth();
        // The part within the reveal width is capped at startWidth when positive and at minus
        // endWidth when negative.
        int startOffset = initialLeft > 0 ? Math.min(startWidth, initialLeft) : Math.max(-endWidth, initialLeft);
        // Drag beyond the reveal width is damped by the overdrag factor.
        int clampedOffset = initialLeft > 0 ? Math.max(0, initialLeft - startWidth) : Math.min(0, initialLeft + endWidth);
        SwipeLayout layout5 = swipeLayout;
        // Example: startWidth 100, initialLeft 160 and overdragFactor 0.5 give 100 + (int)(60 ×
        // 0.5) = 130. In RTL the offset becomes -130.
        int offset4 = startOffset + ((int) (clampedOffset * layout5.overdragFactor));
        int offset5 = layout5.isRtl() ? -offset4 : offset4;
        swipeLayout.setSwipeOffset(offset5);
        // A drag in progress clears any pressed-state feedback.
        swipeLayout.clearPressState();
    }
}
