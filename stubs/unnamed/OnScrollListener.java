package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Stand-in for the support library's RecyclerView scroll listener:
 * told when the list's scroll state changes and when it scrolls.
 */
public abstract class OnScrollListener {
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
