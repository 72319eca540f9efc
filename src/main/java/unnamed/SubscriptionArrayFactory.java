package unnamed;

import java.time.Duration;

import java.util.function.IntFunction;

/**
 * Creates the empty array that the stream's toArray fills with subscriptions.
 */
public final class SubscriptionArrayFactory
		implements IntFunction<bolo[]>
{
	@Override
	public final bolo[] apply(int size)
	{
		Duration duration = OfflineTreeManager.TIMEOUT;
		
		bolo[] subscriptions = new bolo[size];

		return subscriptions;
	}
}
