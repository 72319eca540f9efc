package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The swipe rows of one list: a scroll of the list, or a touch outside an open row, closes the
 * open rows.
 */
public final class SwipeLayoutTracker {
    public final RecyclerView recyclerView;
    /** The list's swipe rows, held weakly so recycled rows can go. */
    public final Set swipeLayouts = Collections.newSetFromMap(new WeakHashMap());

    public SwipeLayoutTracker(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerScrollListener(this));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(this));
    }
}
