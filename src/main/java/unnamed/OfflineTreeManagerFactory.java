package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class OfflineTreeManagerFactory
		implements bnhr
{
	/**
	 * Casts the two Object providers, so a provider of another type throws ClassCastException
	 * here; other arguments pass through in constructor order.
	 */
	public static OfflineTreeManager create(
			Context context,
			Object browserCacheProvider,
			ConnectedClientController accountSource,
			Object browserItemBuilderProvider,
			OfflineMediaItemBuilder offlineBuilder,
			Tracker tracker,
			SettingsSource settings,
			Executor executor,
			AnalyticsLogger analytics,
			DownloadManager downloadManager,
			boki settingsStore,
			FeedbackLogger debugLog,
			ConfigProvider configProvider,
			PlaybackStore playbackStore,
			DataStore repository,
			bolb mainScheduler,
			bolb ioScheduler,
			NetworkState networkState)
	{
		return new OfflineTreeManager(
				context,
				(BrowserCache) browserCacheProvider,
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
				networkState);
	}

	@Override
	public final Object a()
	{
		throw null;
	}
}
