/*
 * Builds an OfflineTreeManager from its dependencies through the static create; the instance get()
 * throws instead of providing one.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.concurrent.Executor;

public final class OfflineTreeManagerFactory
		implements Provider
{
	public static OfflineTreeManager create(
			Context context,
			Object browserCacheProvider,
			ConnectedClientController accountSource,
			Object browserItemBuilderProvider,
			OfflineMediaItemBuilder offlineBuilder,
			AccountProvider tracker,
			AppPreferences settings,
			Executor executor,
			EventLogger analytics,
			DownloadManager downloadManager,
			EventStream settingsStore,
			FeedbackLogger debugLog,
			ConfigProvider configProvider,
			PlaybackStateTracker playbackStore,
			DataStore repository,
			Scheduler mainScheduler,
			Scheduler ioScheduler,
			ConnectivityManager networkState,
			SideloadedLibrary sideloadedLibrary)
	{
		// Arguments pass straight through in the constructor's order, and each call makes a new
		// manager with its own locks, sets and subscription groups. The two untyped providers are
		// cast here, so an argument of the wrong type throws ClassCastException.
		return new OfflineTreeManager(
				context,
				(CacheRegistry) browserCacheProvider,
				accountSource,
				(BrowserItemFactory) browserItemBuilderProvider,
				offlineBuilder,
				tracker,
				settings,
				executor,
				analytics,
				downloadManager,
				settingsStore,
				debugLog,
				configProvider,
				playbackStore,
				repository,
				mainScheduler,
				ioScheduler,
				networkState,
				sideloadedLibrary);
	}

	@Override
	public final Object get()
	{
		throw null;
	}
}
