package unnamed;

/** Any change it hears of refreshes the reel page's views. */
public final class FragmentRefreshConsumer implements EventConsumer {
    public final ReelWatchFragment fragment;

    public FragmentRefreshConsumer(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object change) {
        fragment.updateViews();
    }
}
