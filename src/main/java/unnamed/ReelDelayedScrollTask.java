/*
 * Deferred snap retry: takes the page parked in the pager's currentIndex, scrolls smoothly to it,
 * or to the page before it for view type 10001, then sets the load state to stage 2.
 */
package unnamed;

public final class ReelDelayedScrollTask implements Runnable {
    public final ReelSnapLayoutManager owner;

    public ReelDelayedScrollTask(ReelSnapLayoutManager owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ReelSnapLayoutManager reelSnapLayoutManager = this.owner;
        // getAndSet(-1) consumes the index, so a second run finds -1 and skips scrolling.
        int intendedPage = reelSnapLayoutManager.pager.currentIndex.getAndSet(-1);
        if (intendedPage >= 0) {
            int viewType = this.owner.pager.adapter.viewTypeAt(intendedPage);
            if (this.owner.pager.flags.isEnabled(45425771L, false)) {
                this.owner.pager.loggingSource.getInteractionLogger().addImpression(new ClickTrackingParams(VisualElements.of(175531)));
            }
            // E.g. a parked 5 of view type 10001 scrolls to 4, while a parked 0 stays 0.
            if (viewType == 10001 && intendedPage > 0) {
                this.owner.pager.recyclerView.smoothScrollToPosition(intendedPage - 1);
            } else {
                this.owner.pager.recyclerView.smoothScrollToPosition(intendedPage);
            }
        }
        if (this.owner.pager.flags.isEnabled(45625629L, false)) {
            if (this.owner.pager.loadState.stageReported.compareAndSet(false, true)) {
                this.owner.pager.loadState.setStage(2);
            }
        } else {
            this.owner.pager.loadState.setStage(2);
        }
    }
}
