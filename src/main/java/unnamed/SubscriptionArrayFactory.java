/*
 * Allocates a Subscription array of the requested size, so stream toArray can produce typed
 * subscription arrays in subscribeOfflineIds.
 */
package unnamed;

import java.time.Duration;

import java.util.function.IntFunction;

public final class SubscriptionArrayFactory
		implements IntFunction<Subscription[]>
{
	@Override
	public final Subscription[] apply(int size)
	{
		Duration duration = OfflineTreeManager.TIMEOUT;
		
		Subscription[] subscriptions = new Subscription[size];

		return subscriptions;
	}
}
