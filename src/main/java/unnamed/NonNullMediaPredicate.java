/*
 * Passes a keyed pair only when its value is non-null, so the MediaCastMapper that follows it in
 * subscribeDownloads never receives null.
 */
package unnamed;

import java.time.Duration;

public final class NonNullMediaPredicate
	implements FilterPredicate
{
	@Override
	public final boolean test(
		final Object value)
	{
		KeyedValue pair = (KeyedValue) value;
		Duration duration = OfflineTreeManager.TIMEOUT; 
		
		boolean valueResult = pair.getValue() != null;

		return valueResult;
	}
}
