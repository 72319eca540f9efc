/*
 * Passes a value only when it is Boolean true; a null value throws when unboxed.
 */
package unnamed;

import java.time.Duration;

public final class TruthyBooleanPredicate
		implements FilterPredicate
{
	@Override
	public final boolean test(
		final Object value)
	{
		Duration duration = OfflineTreeManager.TIMEOUT; 
		
		boolean valueResult = (Boolean) value;

		return valueResult; 
	}
}
