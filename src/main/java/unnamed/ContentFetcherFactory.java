package unnamed;

import android.content.Context;

public final class ContentFetcherFactory implements bnhr {

    /**
     * The two arguments typed Object are cast here. Passing anything other than a CacheRegistry or
     * ContextualSignalsProvider throws ClassCastException.
     */
    public static MediaBrowserContentFetcher createFetcher(Context context, Object cacheRegistry, MediaRequestFactory mediaRequestFactory, MediaResolver mediaResolver, ConnectedClientController connectedClientController, ConfigProvider configProvider, FeedbackLogger feedbackLogger, TaskScheduler taskScheduler, Object contextualSignalsProvider, CacheCleaner cacheCleaner, MediaItemStore mediaItemStore, bplh connectionObservable, PlaybackStateTracker playbackStateTracker, AccountMetadataStore accountMetadataStore, Tracker tracker, bpmt mainHandler, bpmt backgroundExecutor, OfflineTreeManager offlineTreeManager, ExperimentFlags experimentFlags, RetryPolicy retryPolicy) {
        return new MediaBrowserContentFetcher(context, (CacheRegistry) cacheRegistry, mediaRequestFactory, mediaResolver, connectedClientController, configProvider, feedbackLogger, taskScheduler, (ContextualSignalsProvider) contextualSignalsProvider, cacheCleaner, mediaItemStore, connectionObservable, playbackStateTracker, accountMetadataStore, tracker, mainHandler, backgroundExecutor, offlineTreeManager, experimentFlags, retryPolicy);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
