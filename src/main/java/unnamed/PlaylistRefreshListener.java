/*
 * On each event, whatever EntityKey it carries, asks the OfflineTreeManager to refresh its
 * playlist content.
 */
package unnamed;

public final class PlaylistRefreshListener implements EventConsumer {
    public final OfflineTreeManager manager;

    public PlaylistRefreshListener(OfflineTreeManager offlineTreeManager) {
        this.manager = offlineTreeManager;
    }

    @Override
    public final void accept(Object obj) {
        EntityKey entityKey = (EntityKey) obj;
        this.manager.refresh(ContentType.PLAYLIST);
    }
}
