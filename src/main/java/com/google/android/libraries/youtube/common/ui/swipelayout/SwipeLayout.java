/*
 * Lays two full-size action rows behind a foreground child and moves the foreground sideways by
 * swipeOffset. Every touch goes through dispatchTouchEvent to a ViewDragHelper with a
 * SwipeDragHelper callback and, until a drag starts, to a GestureDetector and the children.
 * setSwipeOffset is where the foreground is moved and the rows are shown or hidden, and onLayout
 * reapplies it after each layout pass. Programmatic motion runs through the SpringAnimation, whose
 * updates go to a SwipeOffsetListener and which starts from the foreground's current left edge.
 */
package com.google.android.libraries.youtube.common.ui.swipelayout;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.customview.widget.ViewDragHelper;
import androidx.dynamicanimation.animation.SpringAnimation;

import java.util.List;
import java.util.Optional;

import unnamed.LayoutOnceListener;
import unnamed.SwipeDragHelper;
import unnamed.SwipeGestureListener;
import unnamed.SwipeOffsetListener;
import unnamed.SwipeOffsetTarget;
import unnamed.ValueSupplier;

/**
 * A list row whose foreground (its last child) can be dragged sideways to show an action behind
 * it: the left action when dragged right, the right action when dragged left. Past the threshold a
 * release opens the action (or, with resetAfterSwipe, runs it and springs back); else the row
 * closes. The offset targets hear the fraction of the width the foreground moves.
 */
public class SwipeLayout extends FrameLayout {
    /**
     * The last child added that is not an action row, set in onViewAdded; a child added later
     * replaces it.
     */
    public View foregroundView;
    /** How far, in pixels, a drag must move the foreground for a release to open an action. */
    public int swipeThreshold;
    public boolean resetAfterSwipe;
    /** How much of the drag beyond an action's width the foreground follows. */
    public float overdragFactor = 0.5f;
    /**
     * Scaled for the screen, in pixels per second, the same unit dispatchTouchEvent uses for the
     * tracker.
     */
    public final int minFlingVelocity;
    /**
     * Created on the first event of a gesture and recycled on ACTION_UP or ACTION_CANCEL, so it is
     * null between gestures.
     */
    public VelocityTracker velocityTracker;
    /**
     * Null means that side has no action: the swipe toward it is disabled and its reveal width is
     * 0.
     */
    public List leftAction;
    public List rightAction;
    public SwipeOffsetTarget leftOffsetTarget;
    public SwipeOffsetTarget rightOffsetTarget;
    /**
     * Both rows fill the layout behind the foreground; setSwipeOffset makes at most one of them
     * visible.
     */
    private final LinearLayout leftActionView;
    private final LinearLayout rightActionView;
    private final ViewDragHelper dragHelper;
    private final GestureDetector gestureDetector;
    /**
     * Its start value is the foreground's left edge, negated in right-to-left layouts.
     */
    private final SpringAnimation springAnimation = new SpringAnimation();
    /**
     * Kept so onLayout can reapply it after a layout pass puts the foreground back at its laid-out
     * position.
     */
    private int swipeOffset;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        // 48 dp in pixels; e.g. at density 2.0 the threshold is 96 px.
        swipeThreshold = (int) (48 * context.getResources().getDisplayMetrics().density);
        leftActionView = new LinearLayout(context);
        rightActionView = new LinearLayout(context);
        // Each action's colour fills the row behind the foreground; its views sit at its own edge.
        leftActionView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        rightActionView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        // Added before any child from the layout file, so a foreground added later is drawn on top
        // of both rows.
        addView(leftActionView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(rightActionView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        dragHelper = ViewDragHelper.create(this, new SwipeDragHelper(this));
        gestureDetector = new GestureDetector(context, new SwipeGestureListener(this));
        springAnimation.addUpdateListener(new SwipeOffsetListener(this));
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // The rows reach this callback too, from the constructor, so they are excluded.
        if (child != leftActionView && child != rightActionView) {
            foregroundView = child;
        }
    }

    public SpringAnimation getSpringAnimation() {
        return springAnimation;
    }

    public void setLeftAction(List views) {
        leftAction = views;
        fill(leftActionView, views);
    }

    public void setRightAction(List views) {
        rightAction = views;
        fill(rightActionView, views);
    }

    private static void fill(LinearLayout actionView, List views) {
        actionView.removeAllViews();
        if (views != null) {
            for (Object view : views) {
                // A view can have only one parent, and addView throws for a view that already has
                // one, so each view is detached first.
                if (((View) view).getParent() != null) {
                    ((ViewGroup) ((View) view).getParent()).removeView((View) view);
                }
                // Each action view is as wide as its content and as tall as the row.
                actionView.addView((View) view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            }
        }
    }

    public View getLeftActionView() {
        // Null when that side has no action, although the row view itself always exists.
        return leftAction == null ? null : leftActionView;
    }

    public View getRightActionView() {
        return rightAction == null ? null : rightActionView;
    }

    public int getLeftRevealWidth() {
        // A sum of child widths, so it is 0 until the views are laid out; e.g. views of 120 and 80
        // px give 200.
        return leftAction == null ? 0 : viewsWidth(leftActionView);
    }

    public int getRightRevealWidth() {
        return rightAction == null ? 0 : viewsWidth(rightActionView);
    }

    /** The width an action's views take, which a drag reveals. */
    private static int viewsWidth(LinearLayout actionView) {
        int width = 0;
        for (int i = 0; i < actionView.getChildCount(); i++) {
            width += actionView.getChildAt(i).getWidth();
        }
        return width;
    }

    public Optional getLeftOffsetTarget() {
        return Optional.ofNullable(leftOffsetTarget);
    }

    public Optional getRightOffsetTarget() {
        return Optional.ofNullable(rightOffsetTarget);
    }

    public void setLeftBackground(ColorDrawable background) {
        leftActionView.setBackground(background);
    }

    public void setRightBackground(ColorDrawable background) {
        rightActionView.setBackground(background);
    }

    public boolean isRtl() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
    }

    /** A drag toward the end shows the start (left) action. */
    public boolean isEndSwipeEnabled() {
        return leftAction != null;
    }

    public boolean isStartSwipeEnabled() {
        return rightAction != null;
    }

    public boolean isOpen() {
        // Open means the foreground is away from its laid-out left edge of 0; with no foreground
        // it counts as closed.
        return foregroundView != null && foregroundView.getLeft() != 0;
    }

    /** Moves the foreground to offset and shows the action on the side it uncovers. */
    public void setSwipeOffset(int offset) {
        swipeOffset = offset;
        if (foregroundView != null) {
            // offsetLeftAndRight moves by a delta, so the current left is subtracted; e.g. left 30
            // and offset 100 move it by 70.
            foregroundView.offsetLeftAndRight(offset - foregroundView.getLeft());
        }
        // A positive offset uncovers the left row and a negative one the right; at 0 both are
        // hidden.
        leftActionView.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        rightActionView.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
    }

    /** Springs to the offset the supplier gives once the action view is laid out. */
    public void openToAction(View actionView, ValueSupplier offset, float velocity) {
        LayoutOnceListener listener = new LayoutOnceListener(this, actionView, offset, velocity);
        // A laid-out view has its width now, so the listener runs at once; otherwise it waits for
        // the next global layout.
        if (actionView.isLaidOut() && !actionView.isLayoutRequested()) {
            listener.onGlobalLayout();
        } else {
            actionView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        }
    }

    public void animateToOffset(Integer offset, float velocity) {
        // Requires a foreground view.
        int left = foregroundView.getLeft();
        // Cancelling first makes a new target start from where the foreground is now.
        springAnimation.cancel();
        springAnimation.setStartValue(isRtl() ? -left : left);
        springAnimation.setStartVelocity(velocity);
        springAnimation.animateToFinalPosition(offset);
    }

    public void closeWithVelocity(float velocity) {
        animateToOffset(0, velocity);
    }

    public void close() {
        animateToOffset(0, 0);
    }

    public void showPressFeedback(float x, float y) {
        drawableHotspotChanged(x, y);
        setPressed(true);
    }

    public void clearPressState() {
        setPressed(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Puts the right row's right edge at the layout's own right edge, ignoring right padding;
        // e.g. width 400 and row right 384 shift it 16 px.
        rightActionView.offsetLeftAndRight(getWidth() - rightActionView.getRight());
        // A layout pass puts children back at their laid-out positions, so the current offset is
        // applied again.
        setSwipeOffset(swipeOffset);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        // A unit of 1000 ms gives pixels per second.
        velocityTracker.computeCurrentVelocity(1000);
        boolean wasDragging = dragHelper.isDragging();
        dragHelper.processTouchEvent(event);
        if (dragHelper.isDragging()) {
            // Stops the parent from taking over the gesture, for example as a scroll.
            getParent().requestDisallowInterceptTouchEvent(true);
            // On the event where a drag starts, the detector and children get one ACTION_CANCEL
            // copy so they drop any press in progress. After that, the drag's events, including
            // the one on which it ends, reach neither.
            if (!wasDragging) {
                MotionEvent cancel = MotionEvent.obtain(event);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                gestureDetector.onTouchEvent(cancel);
                super.dispatchTouchEvent(cancel);
                // The copy made by obtain is released here; the original event still belongs to
                // the caller.
                cancel.recycle();
            }
        } else if (!wasDragging) {
            gestureDetector.onTouchEvent(event);
            super.dispatchTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
        // Every event is reported as consumed.
        return true;
    }
}
