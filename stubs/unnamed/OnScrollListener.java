package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Stand-in for the support library's RecyclerView scroll listener:
 * told when the list's scroll state changes (b) and when it scrolls (oL).
 */
public abstract class OnScrollListener {
    public void b(RecyclerView recyclerView, int newState) {
    }

    public void oL(RecyclerView recyclerView, int dx, int dy) {
    }
}
