package unnamed;

import java.util.concurrent.Callable;

public final class ReelErrorCallable implements Callable {
    public final ReelWatchFragment fragment;

    public ReelErrorCallable(ReelWatchFragment reelWatchFragment) {
        this.fragment = reelWatchFragment;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Page events mapped by FullscreenOptionMapper are pushed into pagerStateSubject. Errors
        // are only logged through RxErrors.
        return this.fragment.thumbnailProvider.pageEvents.Z(new FullscreenOptionMapper()).t().aj(this.fragment.pagerStateSubject::qg, throwable -> RxErrors.logError((Throwable) throwable));
    }
}
