/*
 * Mirror of the next-entity callback: once loaded it passes the adapter entry before the given
 * entity id to the listener as an Optional, empty when none exists; an error response becomes a
 * failure.
 */
package unnamed;

import java.util.Optional;

public final class PreviousEntityCallback implements ReelFetchCallback {
    final ResultListener callback;
    final long entityId;
    final ReelWatchPager pager;

    public PreviousEntityCallback(ReelWatchPager pager, ResultListener callback, long entityId) {
        this.callback = callback;
        this.entityId = entityId;
        this.pager = pager;
    }

    @Override
    public final void onError() {
        Exception error = new Exception("ReelWatchSequence has error response");
        callback.onFailure(error);
    }

    @Override
    public final void onLoaded() {
        Optional entry = Optional.ofNullable(pager.adapter.previousEntryBefore(entityId));
        callback.onSuccess(entry);
    }
}
