/*
 * Reacts to each new list of downloaded playlist ids. The first list is only stored; each later
 * list is diffed against the stored set. Added ids trigger a playlist refresh, while removals only
 * publish a change event and take the removed ids out of the downloading set. In both cases the
 * per-id store watches are rebuilt afterwards, by one of two routes chosen by the feature flag.
 */
package unnamed;

import java.util.Optional;

import java.util.List;
import java.util.Set;

public final class OfflinePlaylistUpdater
	implements EventConsumer
{
	public final OfflineTreeManager owner;

	public OfflinePlaylistUpdater(OfflineTreeManager owner) { this.owner = owner; }

	@Override
	public final void accept(Object ids)
	{
		ImmutableSet playlistIds = ImmutableSet.copyOf((List<String>) ids); OfflineTreeManager owner = this.owner;  
		// first time?
		if (owner.playlistIds.isEmpty())
		{
			owner.playlistIds = Optional.of(playlistIds);

			if (FeatureFlags.isEnabled(owner.context))
			{
				owner.subscribeOfflineIds(playlistIds);
				return;
			}

			owner.resubscribeOffline();
			return;
		}

		// Example: stored {a,b} and new [b,c] give added {c} and removed {a}.
		Set<String> addDiff = OfflineTreeManager.diffAdded((ImmutableSet) owner.playlistIds.orElse(ImmutableSet.of()), playlistIds);
		Set<String> removeDiff = OfflineTreeManager.diffRemoved((ImmutableSet) owner.playlistIds.orElse(ImmutableSet.of()), playlistIds);

		synchronized (owner.setLock)
		{
			owner.downloadingIds.removeAll(removeDiff);
		}

		if (!addDiff.isEmpty())
		{
			owner.refresh(ContentType.PLAYLIST);
		}
		else if (!removeDiff.isEmpty())
		{
			owner.playlistChangeSubject.publish(ContentType.PLAYLIST);
		}

		owner.playlistIds = Optional.of(playlistIds);

		if (FeatureFlags.isEnabled(owner.context))
		{
			// subscribeOfflineIds clears its group first, so after a change only the added ids
			// stay watched.
			owner.subscribeOfflineIds(addDiff);
			return;
		}

		owner.resubscribeOffline();
	}
}
