/*
 * Bridges a reel fetch to a result listener: once loaded it looks up the adapter entry following
 * the given entity id and hands it over as an Optional, empty when none follows; an error response
 * becomes a failure.
 */
package unnamed;

import java.util.Optional;

public final class NextEntityCallback implements ReelFetchCallback {
    final ReelWatchPager pager;
    final ResultListener callback;
    final long entityId;

    @Override
    public final void onError() {
        Exception reelWatchSequenceHasErrorResponse = new Exception("ReelWatchSequence has error response");
        callback.onFailure(reelWatchSequenceHasErrorResponse);
    }

    @Override
    public final void onLoaded() {
        Optional entry = Optional.ofNullable(this.pager.adapter.nextEntryAfter(entityId));
        callback.onSuccess(entry);
    }

    public NextEntityCallback(ReelWatchPager pager, ResultListener callback, long entityId) {
        this.callback = callback;
        this.entityId = entityId;
        this.pager = pager;
    }
}
