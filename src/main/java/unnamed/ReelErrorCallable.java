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
        // are only logged.
        return this.fragment.thumbnailProvider.pageEvents.switchMap(new FullscreenOptionMapper()).distinctUntilChanged().subscribe(this.fragment.pagerStateSubject::publish, throwable -> ErrorLogger.logError((Throwable) throwable));
    }
}
