/*
 * Runnable that the presenter passes to showLoading. It ends the pending-refresh period and
 * recomputes whether the session surface is enabled, now from the player state alone.
 */
package unnamed;

public final class ResetAndRefreshTask implements Runnable {
    public final MusicPlaybackPresenter presenter;

    public ResetAndRefreshTask( MusicPlaybackPresenter presenter ) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        MusicPlaybackPresenter presenter = this.presenter;
        presenter.pendingRefresh = false;
        presenter.updateEnabledState();
    }
}
