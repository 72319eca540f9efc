/*
 * Combines panelsEnabled with the panels' visibility changes into one Boolean stream and pairs its
 * latest value with the latest panel size. Each pair goes to PanelOffsetCalculator, which sets the
 * fragment's offsets as a side effect; its results are discarded and errors are logged. Returns
 * the subscription.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReelStreamCombineCallable implements Callable {
    public final ReelWatchFragment fragment;

    public ReelStreamCombineCallable(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ReelWatchFragment reelWatchFragment = this.fragment;
        return StateStream.combineLatest(RxHelpers.combine(reelWatchFragment.panelsEnabled, reelWatchFragment.playerHost.getPanels().visibilityChanges), this.fragment.playerHost.getPanels().sizeChanges, new PanelOffsetCalculator(this.fragment)).subscribe(applied -> { }, error -> ErrorLogger.logError((Throwable) error));
    }
}
