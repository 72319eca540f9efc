package unnamed;

/**
 * Ignores the emitted value; every item simply triggers updateViews.
 */
public final class ReelRefreshConsumer implements bomk {
    public final ReelWatchFragment fragment;

    public ReelRefreshConsumer(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object obj) {
        this.fragment.updateViews();
    }
}
