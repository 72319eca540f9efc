/*
 * Lazily creates the holder's ServiceSingleton and returns that same instance on later calls.
 */
package unnamed;

import dagger.internal.Factory;

public final class ServiceSingletonFactory
		implements Factory
{
	public static ik create(ServiceHolder holder)
	{
		// Only the call that finds singleton null calls b() and subscribes FalseActionProvider to
		// the holder's events filtered by 1, logging any errors, so later calls wire nothing more.
		if (holder.singleton == null)
        {
			holder.singleton = new ServiceSingleton(
				holder
			);

        	ServiceSingleton singleton = holder.singleton;
        	singleton.holder.subscriptions.b();
        	
        	ServiceHolder serviceHolder = singleton.holder;
        	
        	serviceHolder.subscriptions.e(
        			serviceHolder.events.observe(EventFilter.of(1))
        				.o()
        				.ad(
        					new FalseActionProvider(singleton),
        					throwable -> ErrorLogger.log((Throwable) throwable)
        				)
        	);
        }
		
		ServiceSingleton singleton = holder.singleton; 
		
		return singleton;
	}

	@Override
	public final Object a()
	{
		throw null;
	}
}
