/*
 * Passes a track or episode entity only when its data holds at least one entry; any other object
 * fails.
 */
package unnamed;

import java.time.Duration;

import java.util.List;

public final class NonEmptyPlaylistPredicate
	implements FilterPredicate
{
	@Override
	public final boolean test(
		Object object)
	{
		List mediaIds;
		
		Duration duration = OfflineTreeManager.TIMEOUT;
		
		if (object instanceof TrackEntity)
		{
			TrackEntity track = (TrackEntity)object;
			mediaIds = track.data.entries;
		}
		else if (object instanceof EpisodeEntity)
		{
			EpisodeEntity episode = (EpisodeEntity) object;
			mediaIds = episode.data.entries;
		}
		else
		{
			// not track nor episode
			return false;
		}
		
		// An empty entries list also fails, so an empty playlist emits nothing downstream.
		if (!mediaIds.isEmpty())
		{
			return true;
		}
		
		return false;
	}
}
