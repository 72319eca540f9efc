package unnamed;

/**
 * Ignores the result content; every emission requests a playlist refresh.
 */
public final class PlaylistRefreshConsumer
		implements bomk<ServiceResult>
{
	public final OfflineTreeManager owner;

	public PlaylistRefreshConsumer(OfflineTreeManager owner) { this.owner = owner; }

	@Override
	public final void a(ServiceResult result) { owner.refresh(ContentType.PLAYLIST); }
}
