/*
 * Static factory that builds a MediaBrowserContentFetcher from all of its collaborators.
 */
package unnamed;

import android.content.Context;

public final class ContentFetcherFactory implements Provider {

    public static MediaBrowserContentFetcher create(Context context, Object cacheRegistry, MediaRequestFactory mediaRequestFactory, MediaResolver mediaResolver, ConnectedClientController connectedClientController, ConfigProvider configProvider, FeedbackLogger feedbackLogger, TaskScheduler taskScheduler, Object contextualSignalsProvider, CacheCleaner cacheCleaner, MediaItemStore mediaItemStore, EventSubject connectionObservable, PlaybackStateTracker playbackStateTracker, AccountMetadataStore accountMetadataStore, AccountProvider tracker, Provider mainHandler, Provider backgroundExecutor, OfflineTreeManager offlineTreeManager, FeatureFlags experimentFlags, RetryPolicy retryPolicy) {
        // cacheRegistry and contextualSignalsProvider arrive as Object and are cast here, so an
        // argument of another type throws ClassCastException at creation. Arguments are
        // positional, and several land in fields with other names, such as tracker becoming
        // accountProvider.
        return new MediaBrowserContentFetcher(context, (CacheRegistry) cacheRegistry, mediaRequestFactory, mediaResolver, connectedClientController, configProvider, feedbackLogger, taskScheduler, (ContextualSignalsProvider) contextualSignalsProvider, cacheCleaner, mediaItemStore, connectionObservable, playbackStateTracker, accountMetadataStore, tracker, mainHandler, backgroundExecutor, offlineTreeManager, experimentFlags, retryPolicy);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
