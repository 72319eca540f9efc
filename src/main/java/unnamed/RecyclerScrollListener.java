/*
 * Closes each tracked SwipeLayout that is attached and open whenever the tracked RecyclerView
 * changes scroll state, whatever the new state is.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.util.Set;

// recycler scroll listener (closes open swipe layouts)
final class RecyclerScrollListener extends OnScrollListener {
    final SwipeLayoutTracker owner;

    public RecyclerScrollListener(SwipeLayoutTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        SwipeLayoutTracker owner = this.owner;
        // Events from any other RecyclerView are ignored, since only the owner's recyclerView is
        // compared.
        if (recyclerView == owner.recyclerView) {
            for (SwipeLayout layout : (Set<SwipeLayout>) owner.swipeLayouts) {
                // Detached layouts are left untouched, as are layouts that are already closed.
                if (layout.isAttachedToWindow() && layout.isOpen()) {
                    layout.close();
                }
            }
        }
    }
}
