package unnamed;

import java.util.Optional;

/** Follows the pager's overlay: the overlay shown, or none. */
public final class OverlayObserver implements EventConsumer {
    public final ReelWatchPager pager;
    public Optional shown = Optional.empty();

    public OverlayObserver(ReelWatchPager pager) {
        this.pager = pager;
    }

    @Override
    public final void accept(Object overlay) {
        this.shown = (Optional) overlay;
    }
}
