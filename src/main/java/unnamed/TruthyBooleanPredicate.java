package unnamed;

import java.time.Duration;

/**
 * Passes only true values; a null value throws on unboxing.
 */
public final class TruthyBooleanPredicate
		implements bomo<Boolean>
{
	@Override
	public final boolean a(
		final Boolean value)
	{
		Duration duration = OfflineTreeManager.TIMEOUT; 
		
		boolean valueResult = value;

		return valueResult; 
	}
}
