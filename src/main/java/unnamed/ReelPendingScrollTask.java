/*
 * Consumes the index parked in requestedIndex by resetting it to -1, and scrolls smoothly to that
 * index unless it is negative.
 */
package unnamed;

public final class ReelPendingScrollTask implements Runnable {
    public final ReelSnapLayoutManager owner;

    public ReelPendingScrollTask(ReelSnapLayoutManager owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ReelSnapLayoutManager reelSnapLayoutManager = owner;
        int n = reelSnapLayoutManager.pager.requestedIndex.getAndSet(-1);
        if (n >= 0) {
            owner.pager.recyclerView.smoothScrollToPosition(n);
        }
    }
}
