/*
 * Consumes the index parked in the pager's currentIndex by resetting it to -1 and scrolls there,
 * jumping directly when this flag is on and animating otherwise; a negative index means nothing is
 * pending.
 */
package unnamed;

public final class ReelScrollRetryTask implements Runnable {
    public final ReelSnapLayoutManager owner;

    public ReelScrollRetryTask(ReelSnapLayoutManager owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ReelSnapLayoutManager reelSnapLayoutManager = this.owner;
        int intendedPage = reelSnapLayoutManager.pager.currentIndex.getAndSet(-1);
        if (intendedPage >= 0) {
            if (this.owner.pager.flags.isEnabled(45476134L, false)) {
                this.owner.pager.recyclerView.scrollToPosition(intendedPage);
            } else {
                this.owner.pager.recyclerView.smoothScrollToPosition(intendedPage);
            }
        }
    }
}
