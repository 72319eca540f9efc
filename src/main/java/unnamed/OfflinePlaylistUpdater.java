package unnamed;

import java.util.Optional;

import java.util.List;
import java.util.Set;

public final class OfflinePlaylistUpdater
	implements bomk<List<String>>
{
	public final OfflineTreeManager owner;

	public OfflinePlaylistUpdater(OfflineTreeManager owner) { this.owner = owner; }

	@Override
	public final void a(List<String> ids)
	{
		avqh playlistIds = avqh.p(ids); OfflineTreeManager owner = this.owner;  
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

		Set<String> addDiff = OfflineTreeManager.diffAdded((avqh) owner.playlistIds.orElse(avte.a), playlistIds);
		Set<String> removeDiff = OfflineTreeManager.diffRemoved((avqh) owner.playlistIds.orElse(avte.a), playlistIds);

		synchronized (owner.setLock)
		{
			// Ids that left the list no longer count as downloading.
			owner.downloadingIds.removeAll(removeDiff);
		}

		// Additions need a full rebuild; removals only notify.
		if (!addDiff.isEmpty())
		{
			owner.refresh(ContentType.PLAYLIST);
		}
		else if (!removeDiff.isEmpty())
		{
			owner.playlistChangeSubject.qg(ContentType.PLAYLIST);
		}

		owner.playlistIds = Optional.of(playlistIds);

		if (FeatureFlags.isEnabled(owner.context))
		{
			owner.subscribeOfflineIds(addDiff);
			return;
		}

		owner.resubscribeOffline();
	}
}
