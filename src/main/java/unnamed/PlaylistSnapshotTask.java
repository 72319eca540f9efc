/*
 * Answers a detached root request with the owner's root children once the pending future finishes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

final class PlaylistSnapshotTask
		implements Runnable
{
	final OfflineTreeManager owner;
	private final BrowserResult result;

	public PlaylistSnapshotTask(
		final OfflineTreeManager owner,
		final BrowserResult result)
	{
		this.owner = owner;
		this.result = result;
	}

	@Override
	public final void run()
	{
		OfflineTreeManager owner = this.owner;  ListenableFuture<Boolean> pending = owner.pendingFuture;
		// If pendingFuture is null or not yet done, no result is sent.
		if (pending != null && pending.isDone())
		{
			ArrayList children;
			
			// Locks the owner itself, the same monitor rootSnapshot uses, and sends a copy of the
			// children.
			synchronized (owner)
			{
				children = new ArrayList<>(owner.children);
			}

			result.sendResult(children);
		}
	}
}
