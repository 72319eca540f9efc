/*
 * Ignores the event's value and calls the fragment's updateViews, so every emission causes a view
 * refresh.
 */
package unnamed;

public final class ReelRefreshConsumer implements EventConsumer {
    public final ReelWatchFragment fragment;

    public ReelRefreshConsumer(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        this.fragment.updateViews();
    }
}
