package unnamed;

import java.util.Optional;

/**
 * Answers a fetch with the entry after entityId, or with an error.
 */
public final class NextEntityCallback implements ReelFetchCallback {
    final ReelWatchPager pager;
    final awjz callback;
    final long entityId;

    @Override
    public final void onError() {
        Exception reelWatchSequenceHasErrorResponse = new Exception("ReelWatchSequence has error response");
        callback.pd(reelWatchSequenceHasErrorResponse);
    }

    @Override
    public final void onLoaded() {
        // Passes an empty Optional when the adapter has no entry after entityId.
        Optional entry = Optional.ofNullable(this.pager.adapter.nextEntryAfter(entityId));
        callback.pe(entry);
    }

    public NextEntityCallback(ReelWatchPager pager, awjz callback, long entityId) {
        this.callback = callback;
        this.entityId = entityId;
        this.pager = pager;
    }
}
