package unnamed;

import java.time.Duration;

/**
 * Drops entries whose value is null before MediaCastMapper casts them.
 */
public final class NonNullMediaPredicate
	implements bomo<KeyedValue>
{
	@Override
	public final boolean a(
		final KeyedValue pair)
	{
		Duration duration = OfflineTreeManager.TIMEOUT; 
		
		boolean valueResult = pair.getValue() != null;

		return valueResult;
	}
}
