/*
 * Runnable that asks the OfflineTreeManager to refresh playlist content each time it runs.
 */
package unnamed;

public final class PlaylistRefreshTask implements Runnable {
    public final OfflineTreeManager manager;

    public PlaylistRefreshTask(OfflineTreeManager offlineTreeManager) {
        this.manager = offlineTreeManager;
    }

    @Override
    public final void run() {
        this.manager.refresh(ContentType.PLAYLIST);
    }
}
