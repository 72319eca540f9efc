/** Stand-in for the Material bottom-sheet behavior: keeps a coordinator child at the top its state gives (expanded, half expanded, collapsed to its peek, hidden), moves it there when the state is set or a vertical drag ends, and tells its callbacks each slide and state. */
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BottomSheetBehavior extends CoordinatorLayout.Behavior {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    public int state = STATE_COLLAPSED;
    private int peekHeight;
    private boolean hideable;
    private float halfExpandedRatio = 0.5f;
    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    private WeakReference<View> viewRef;
    private int parentHeight;
    /** The child's top while it is dragged, kept over a layout pass. */
    private int dragTop;
    private float downY;
    private int downTop;
    private boolean dragging;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The bottom-sheet behavior of a coordinator's child. */
    public static BottomSheetBehavior from(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        return (BottomSheetBehavior) behavior;
    }

    /**
     * STATE_DRAGGING and STATE_SETTLING are dropped here without an error, unlike the library,
     * which throws for them. STATE_HIDDEN is taken even when the sheet is not hideable, which the
     * library refuses.
     */
    public void setState(int newState) {
        if (newState == state) {
            return;
        }
        View child = viewRef == null ? null : viewRef.get();
        if (child == null) {
            // Not laid out yet: the first layout places the sheet for this state.
            if (newState != STATE_DRAGGING && newState != STATE_SETTLING) {
                state = newState;
            }
            return;
        }
        // The move is instant and both state changes are reported at once. The library instead
        // animates the settle and reports the final state only when the animation ends.
        setStateInternal(STATE_SETTLING);
        moveTo(child, topFor(newState));
        setStateInternal(newState);
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setPeekHeight(int peekHeight) {
        // A negative height, including the library's PEEK_HEIGHT_AUTO, becomes 0 here instead of
        // an automatic peek height.
        this.peekHeight = Math.max(0, peekHeight);
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    public void setHalfExpandedRatio(float ratio) {
        if (ratio <= 0 || ratio >= 1) {
            throw new IllegalArgumentException("ratio must be a float value between 0 and 1");
        }
        this.halfExpandedRatio = ratio;
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        viewRef = new WeakReference<>(child);
        parentHeight = parent.getHeight();
        int top = state == STATE_DRAGGING || state == STATE_SETTLING ? dragTop : topFor(state);
        child.offsetTopAndBottom(top - child.getTop());
        return true;
    }

    /** Whether a drag may start at this touch; a subclass narrows it to parts of the sheet. */
    protected boolean canStartDrag(CoordinatorLayout parent, View child, MotionEvent event) {
        return event.getY() >= child.getTop() && event.getY() < child.getBottom();
    }

    /**
     * Only direct touches on the sheet drag it. Nested scrolling of content inside the sheet is
     * not handled, unlike the library.
     */
    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downY = event.getY();
                downTop = child.getTop();
                return false;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
                if (!dragging && Math.abs(event.getY() - downY) > slop && canStartDrag(parent, child, event)) {
                    dragging = true;
                    setStateInternal(STATE_DRAGGING);
                }
                return dragging;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        if (!dragging) {
            return false;
        }
        int top = Math.max(topFor(STATE_EXPANDED), Math.min(parentHeight, downTop + Math.round(event.getY() - downY)));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                moveTo(child, top);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // The sheet settles at the state whose top is nearest to where the drag let go.
                int target = STATE_EXPANDED;
                int[] candidates = hideable
                        ? new int[]{STATE_HALF_EXPANDED, STATE_COLLAPSED, STATE_HIDDEN}
                        : new int[]{STATE_HALF_EXPANDED, STATE_COLLAPSED};
                // Release velocity plays no part here, unlike the library, where a fling decides
                // the state.
                for (int candidate : candidates) {
                    if (Math.abs(topFor(candidate) - top) < Math.abs(topFor(target) - top)) {
                        target = candidate;
                    }
                }
                setStateInternal(STATE_SETTLING);
                moveTo(child, topFor(target));
                setStateInternal(target);
                return true;
            default:
                return true;
        }
    }

    private int topFor(int sheetState) {
        switch (sheetState) {
            case STATE_EXPANDED:
                View child = viewRef == null ? null : viewRef.get();
                return Math.max(0, parentHeight - (child == null ? parentHeight : child.getHeight()));
            case STATE_HALF_EXPANDED:
                return (int) (parentHeight * (1 - halfExpandedRatio));
            case STATE_HIDDEN:
                return parentHeight;
            default:
                return Math.max(topFor(STATE_EXPANDED), parentHeight - peekHeight);
        }
    }

    private void moveTo(View child, int top) {
        dragTop = top;
        child.offsetTopAndBottom(top - child.getTop());
        // The slide runs from -1 (hidden) through 0 (collapsed) to 1 (expanded).
        int collapsed = topFor(STATE_COLLAPSED);
        int expanded = topFor(STATE_EXPANDED);
        float offset = top > collapsed
                ? (float) (collapsed - top) / Math.max(1, parentHeight - collapsed)
                : (float) (collapsed - top) / Math.max(1, collapsed - expanded);
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onSlide(child, offset);
        }
    }

    private void setStateInternal(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        View child = viewRef == null ? null : viewRef.get();
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onStateChanged(child, newState);
        }
    }

    /** Told each state the sheet takes and each move of its top. */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
