package com.google.android.apps.youtube.music.watchpage.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The bottom-sheet behavior of the player page and of its queue sheet. With custom drag on, a
 * drag starts only on one of the draggable views (or on the scrolling child while it is scrolled
 * to its top), and only when the drag callback allows it.
 */
public class PlayerPageBehavior extends BottomSheetBehavior {
    /** Decides whether a drag may start from the touch. */
    public interface DragCallback {
        boolean canDrag(View sheet, MotionEvent event);
    }

    public boolean customDragEnabled;
    /** The draggable views, each with whether its children take part too. */
    public final Map<View, Boolean> draggableViews = new LinkedHashMap<>();
    public DragCallback dragCallback;
    /** An engagement panel is open over the player; the layout keeps the page out of its way. */
    public boolean engagementPanelOpen;
    private View scrollingChild;

    public PlayerPageBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void addDraggableView(View view, boolean withChildren) {
        if (view != null) {
            draggableViews.put(view, withChildren);
        }
    }

    public final void removeDraggableView(View view) {
        draggableViews.remove(view);
    }

    public final void resetDraggableViews() {
        draggableViews.clear();
    }

    /** The list in the sheet: a drag on it moves the sheet only while the list is at its top. */
    public final void setScrollingChild(View view) {
        this.scrollingChild = view;
    }

    @Override
    protected boolean canStartDrag(CoordinatorLayout parent, View child, MotionEvent event) {
        if (!super.canStartDrag(parent, child, event)) {
            return false;
        }
        if (customDragEnabled) {
            boolean onDraggable = false;
            for (Map.Entry<View, Boolean> entry : draggableViews.entrySet()) {
                onDraggable |= entry.getKey().isShown() && contains(parent, entry.getKey(), event);
            }
            if (!onDraggable && (scrollingChild == null || !contains(parent, scrollingChild, event)
                    || scrollingChild.canScrollVertically(-1))) {
                return false;
            }
        }
        return dragCallback == null || dragCallback.canDrag(child, event);
    }

    private static boolean contains(View parent, View view, MotionEvent event) {
        Rect bounds = new Rect();
        view.getDrawingRect(bounds);
        if (view != parent) {
            ((CoordinatorLayout) parent).offsetDescendantRectToMyCoords(view, bounds);
        }
        return bounds.contains((int) event.getX(), (int) event.getY());
    }
}
