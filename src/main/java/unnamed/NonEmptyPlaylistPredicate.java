package unnamed;

import java.time.Duration;

import java.util.List;

/**
 * Passes tracks and episodes with at least one item id; other entity types always fail.
 */
public final class NonEmptyPlaylistPredicate
	implements bomo<EntityKey>
{
	@Override
	public final boolean a(
		EntityKey object)
	{
		List mediaIds;
		
		Duration duration = OfflineTreeManager.TIMEOUT;
		
		if (object instanceof TrackEntity)
		{
			TrackEntity track = (TrackEntity)object;
			mediaIds = track.details.itemIds;
		}
		else if (object instanceof EpisodeEntity)
		{
			EpisodeEntity episode = (EpisodeEntity) object;
			mediaIds = episode.details.itemIds;
		}
		else
		{
			// not track nor episode
			return false;
		}
		
		if (!mediaIds.isEmpty())
		{
			return true;
		}
		
		return false;
	}
}
