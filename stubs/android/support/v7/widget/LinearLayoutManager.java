package android.support.v7.widget;

import android.content.Context;

/** Stand-in for the support library's LinearLayoutManager: rows in one column, scrolled to a row on the next layout. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /** The row to show at the top on the next layout; -1 for none. */
    public int pendingScrollPosition = -1;
    /** How far below the top edge that row is placed, in pixels. */
    public int pendingScrollOffset;

    public LinearLayoutManager(Context context) {
    }

    /** Keeps the row and offset for the next layout and asks its RecyclerView for one. */
    public void scrollToPositionWithOffset(int position, int offset) {
        this.pendingScrollPosition = position;
        this.pendingScrollOffset = offset;
        if (this.recyclerView != null) {
            this.recyclerView.requestLayout();
        }
    }

    /** The first row in view, worked out from the scroll offset (rows as tall as the list when it has no adapter); -1 before layout. */
    public int findFirstVisibleItemPosition() {
        return getHeight() > 0 ? getScrollY() / getHeight() : -1;
    }

    /** The first row wholly in view; -1 before layout. */
    public int findFirstCompletelyVisibleItemPosition() {
        return getHeight() > 0 ? (getScrollY() + getHeight() - 1) / getHeight() : -1;
    }

    public void scrollToPosition(int position) {
        if (this.recyclerView != null) {
            this.recyclerView.scrollToPosition(position);
        }
    }

    public void smoothScrollToPosition(RecyclerView recyclerView, unnamed.RecyclerViewState state, int position) {
        recyclerView.smoothScrollToPosition(position);
    }
}
