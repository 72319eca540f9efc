/*
 * On each event, can first request a forced playlist refresh, and then restarts the main download
 * subscriptions.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OfflineRefreshAction
	implements EventConsumer
{
	public final OfflineTreeManager owner;
	public final boolean forceRefresh;

	public OfflineRefreshAction(OfflineTreeManager owner, boolean forceRefresh)
	{
		this.owner = owner;
		this.forceRefresh = forceRefresh;
	}

	@Override
	public final void accept(
		final Object result)
	{
		final OfflineTreeManager owner = this.owner;

		if (this.forceRefresh)
		{
			// refresh would return early while a rebuild is running, so in that case the refresh
			// is queued on the executor to run once that future finishes.
			if (owner.playlistFuture == null || owner.playlistFuture.isDone())
			{
				owner.refresh(ContentType.PLAYLIST);
			}
			else
			{
				ListenableFuture<Boolean> future = owner.playlistFuture;
				
				Runnable refreshPlaylist = new PlaylistRefreshTask(
					owner                                                       
				);

				Executor executor = owner.executor;
				
				future.addListener(refreshPlaylist, executor);
			}
		}
		
		// subscribeDownloads returns early while this group holds undisposed subscriptions, so the
		// group is cleared before it is called.
		owner.mainSubscriptions.clear();

		owner.subscribeDownloads();
	}
}
