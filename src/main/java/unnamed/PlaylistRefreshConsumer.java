/*
 * Requests a playlist refresh on every event; refresh ignores the request while an earlier rebuild
 * is unfinished.
 */
package unnamed;

public final class PlaylistRefreshConsumer
		implements EventConsumer
{
	public final OfflineTreeManager owner;

	public PlaylistRefreshConsumer(OfflineTreeManager owner) { this.owner = owner; }

	@Override
	public final void accept(Object result) { owner.refresh(ContentType.PLAYLIST); }
}
