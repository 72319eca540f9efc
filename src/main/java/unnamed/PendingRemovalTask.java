/*
 * Runs once the owner's pending future finishes and releases one held media id from the download
 * manager.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletionException;

final class PendingRemovalTask
		implements Runnable
{
	final OfflineTreeManager owner;
	private final String mediaId;

	public PendingRemovalTask(
		final OfflineTreeManager owner,
		final String mediaId)
	{
		this.owner = owner;
		this.mediaId = mediaId;
	}

	@Override
	public final void run()
	{
		OfflineTreeManager owner = this.owner;  ListenableFuture<Boolean> pending = owner.pendingFuture;
		
		try
		{
			// Reads the owner's current pendingFuture. If the future is null, cancelled or not yet
			// done, the id stays held and stays in pendingIds.
			if (pending != null && !pending.isCancelled() && owner.pendingFuture.isDone())
			{
				// Example: a result of true releases the id and forgets it; false leaves the id
				// held.
				boolean isPendingDone = (Boolean) FutureUtils.getDone(owner.pendingFuture);
				
				if (isPendingDone)
				{
					owner.downloadManager.release(mediaId);
					owner.pendingIds.remove(mediaId);
				}
			}
		}
		catch (CompletionException e)
		{
			// can't process results
			ErrorLogger.log(LogLevel.WARNING, LogCategory.music, e.getMessage());
		}
	}
}
