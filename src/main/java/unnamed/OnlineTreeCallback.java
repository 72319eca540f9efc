/*
 * Handles the result of one online browse-tree fetch for a single client package. onSuccess passes
 * the response to onTreeResponse, which updates account metadata, publishes the first continuation
 * and, when items arrived, waits on the fetcher's shared pendingTask for contextual signals before
 * onTreeLoaded stores the tree, sometimes after a further wait on the auth flow's pending future.
 * Failures and empty responses go to retryLoad, which refetches through the client's entry in the
 * fetcher's pendingRequests up to three times. Loaded, error and given-up paths end in finishLoad,
 * which answers the BrowserResult from the cache registry.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.time.Instant;

import java.util.Iterator;
import java.util.Set;

final class OnlineTreeCallback implements ResponseCallback {
    /**
     * Retries made by this instance; reset to 0 when a tree loads, an error response finishes, or
     * retries run out. onFailure treats 0 as the first failure.
     */
    public int retryCount;
    final MediaBrowserContentFetcher fetcher;
    private final String clientPackage;
    private final String clientLabel;
    public final Bundle requestExtras;
    private final BrowserResult callback;
    private final EventLogger eventLogger;
    public OnlineTreeCallback(MediaBrowserContentFetcher fetcher, String clientPackage, String clientLabel, Bundle requestExtras, BrowserResult callback, EventLogger eventLogger) {
        super();
        this.fetcher = fetcher;
        this.clientPackage = clientPackage;
        this.clientLabel = clientLabel;
        this.requestExtras = requestExtras;
        this.callback = callback;
        this.eventLogger = eventLogger;
    }

    private final void retryLoad() {
        // Post-increment compares the old value: 0, 1 and 2 retry, so three retries happen; the
        // fourth call sees 3, gives up and resets to 0.
        if(this.retryCount++ < 3) {
            MediaBrowserContentFetcher fetcher = this.fetcher;
            String clientPackage = this.clientPackage;
            // The refetch reports success to the instance stored for this client, which may not be
            // this one. With no entry, for example after clearPending or a finished load, nothing
            // is fetched and no finishLoad runs, though the counter still advanced.
            OnlineTreeCallback pending = (OnlineTreeCallback) fetcher.pendingRequests.get(clientPackage);
            if(pending != null) {
                // If requestExtras is the bundle given to the first createRequest, its
                // force-refresh key was removed there, so the retry gets refresh mode 3.
                MediaRequest request = fetcher.createRequest(clientPackage, pending.requestExtras, false);
                FutureCallbacks.addCallbacks(fetcher.requestFactory.fetch(request), InlineExecutor.INSTANCE, new ReloadFailureCallback(pending), result -> pending.onTreeResponse((BrowseResponse) result));
            }
        }
        else {
            MediaBrowserContentFetcher fetcher = this.fetcher;
            String clientPackage = this.clientPackage;
            // Giving up drops the pending entry and cancels the shared signals task, allowing
            // interruption, so a later response starts a fresh task.
            fetcher.pendingRequests.remove(clientPackage);
            ListenableFuture future = this.fetcher.pendingTask;
            if(future != null) {
                future.cancel(true);
                this.fetcher.pendingTask = null;
            }

            this.finishLoad();
            this.retryCount = 0;
        }
    }

    /**
     * resolveTree reports whether cached content was found; when it was not, an empty list is sent
     * so the request still gets a reply. cacheCleaner.clear runs only while CarUtils reports a
     * connection.
     */
    private final void finishLoad() {
        MediaBrowserContentFetcher fetcher = this.fetcher;
        boolean hasContent = fetcher.cacheRegistry.resolveTree(this.clientPackage, this.clientLabel, this.callback);
        if(CarUtils.isConnected(fetcher.context)) {
            String clientPackage = this.clientPackage;
            fetcher.cacheCleaner.clear(clientPackage);
        }

        if(!hasContent) {
            BrowserResult callback = this.callback;
            callback.sendResult(ImmutableList.of());
        }

        this.eventLogger.log("mblc_c");
    }

    @Override
    public final void onSuccess(Object response) {
        this.onTreeResponse((BrowseResponse) response);
    }

    /**
     * A null exception message is replaced by fixed text; the failure is logged, an error task is
     * posted to the main handler, then retryLoad runs.
     */
    @Override
    public final void onFailure(RequestException error) {
        this.eventLogger.log("mbgr_rr");
        String message = error.getMessage() != null ? error.getMessage() : "Lacking required capabilities.";
        ErrorLogger.log(LogLevel.ERROR, LogCategory.music, message);
        ((Handler) this.fetcher.mainHandler.get()).post(new MainThreadErrorTask(this));
        // Only the first failure of a sequence publishes the client, and only for a valid package;
        // later failures have retryCount above 0.
        if(this.retryCount == 0 && PackageValidator.isValid(this.clientPackage)) {
            String clientPackage = this.clientPackage;
            this.fetcher.connectionObservable.publish(clientPackage);
        }

        this.retryLoad();
    }

    /**
     * Cancellation triggers no retry, no finishLoad and no result.
     */
    @Override
    public final void onCancelled() {
    }

    /**
     * Holds the load until the auth flow's pending future completes, handing the response and
     * signals to its callbacks.
     */
    public final void deferTreeLoad(BrowseResponse response, Set contextualSignals) {
        FutureCallbacks.addCallbacks(this.fetcher.authFlow.pendingFuture, InlineExecutor.INSTANCE, new DeferredLoadFailureCallback(this, response), new DeferredLoadSuccessCallback(this, response, contextualSignals));
    }

    /**
     * Runs once contextual signals are ready: caches the tree, clears pending state, may save a
     * continuation for a later refresh, then answers from cache.
     */
    public final void onTreeLoaded(BrowseResponse response, Set contextualSignals) {
        MediaBrowserContentFetcher fetcher = this.fetcher;
        ClientCache clientCache = fetcher.cacheRegistry.forClient(this.clientPackage);
        ProtobufList itemIds = response.itemIds;
        byte[] payload = response.payload.toByteArray();
        clientCache.storeTree(itemIds, this.clientPackage, contextualSignals, payload);
        // When local content parent is on and both offline and sideloaded roots exist, both roots
        // are swapped for one local-content-parent item; if either is missing, nothing changes.
        if(fetcher.configStore.isLocalContentParentEnabled() && fetcher.cacheRegistry.containsRoot("__OFFLINE_ROOT_ID__") && fetcher.cacheRegistry.containsRoot("__SIDELOADED_ROOT_ID__")) {
            String clientPackage = this.clientPackage;
            fetcher.cacheRegistry.forClient(clientPackage).removeRoot(clientPackage, "__OFFLINE_ROOT_ID__");
            String clientPackage1 = this.clientPackage;
            fetcher.cacheRegistry.forClient(clientPackage1).removeRoot(clientPackage1, "__SIDELOADED_ROOT_ID__");
            String clientPackage2 = this.clientPackage;
            ContextualSignalsProvider signals = fetcher.contextualSignalsProvider;
            fetcher.cacheRegistry.forClient(clientPackage2).addItems(clientPackage2, ImmutableList.of(signals.signalFor(BrowserContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT)));
        }

        // Pending state is cleared before finishLoad; pendingTask is nulled without cancel since
        // its result has already arrived.
        fetcher.cacheRegistry.clearPending(this.clientPackage);
        String s = String.format("MBS: Online tree loaded for client %s", this.clientPackage);
        fetcher.debugLog.scheduleWrite(s);
        fetcher.pendingRequests.remove(this.clientPackage);
        this.retryCount = 0;
        fetcher.pendingTask = null;
        // Continuation refresh needs the flag on, one of the two listed packages, and at least one
        // continuation.
        if(fetcher.experimentFlags.getBoolean(45617530L, false) && (TextUtils.equals(this.clientPackage, "com.google.android.projection.gearhead") || TextUtils.equals(this.clientPackage, "com.android.car.media")) && response.continuations.size() != 0) {
            Boolean shouldRefresh;
            if(fetcher.sessionState.isAlwaysTrue()) {
                shouldRefresh = false;
            }
            else {
                RefreshRecord record = fetcher.retryPolicy.recordFor(this.clientPackage, fetcher.continuationToken);
                int presentFields = record.presentFields;
                // A record missing either presence bit has no usable history, so refresh runs at
                // once; four or more attempts stop it.
                if((presentFields & 1) != 0 && (presentFields & 2) != 0) {
                    int attemptCount = record.attemptCount;
                    if(attemptCount >= 4) {
                        shouldRefresh = false;
                    }
                    else {
                        Timestamp lastAttempt = record.lastAttemptTime;
                        Instant lastAttemptInstant = Timestamps.toInstant(lastAttempt == null ? Timestamp.DEFAULT_INSTANCE : lastAttempt);
                        Instant now = Instant.now();
                        // The wait before the next refresh grows with the number of earlier attempts.
                        Duration[] backoff = {MediaBrowserContentFetcher.dayTtl, MediaBrowserContentFetcher.weekTtl, MediaBrowserContentFetcher.monthTtl};
                        Duration wait;
                        // Attempt count 0 or less waits nothing, 1 a day, 2 a week, 3 thirty days.
                        // Example: 2 attempts, last one 5 days ago: 5 < 7 days, no refresh; after
                        // 8 days it refreshes.
                        if(attemptCount <= 0) {
                            wait = Duration.ZERO;
                        }
                        else {
                            wait = backoff[attemptCount - 1];
                        }

                        Duration elapsed = Duration.between(lastAttemptInstant, now);
                        shouldRefresh = wait != null && elapsed.compareTo(wait) >= 0 ? Boolean.valueOf(true) : Boolean.valueOf(false);
                    }
                }
                else {
                    shouldRefresh = true;
                }
            }

            if(shouldRefresh.booleanValue()) {
                // Only the first continuation with flag bits 8 and 1 both set is kept: its token
                // becomes continuationToken, keying the next retryPolicy lookup, and it is stored
                // in the client cache.
                Iterator iterator = response.continuations.iterator();
                while(true) {
                    if(!iterator.hasNext()) {
                        break;
                    }

                    Continuation continuation = (Continuation) iterator.next();
                    if((continuation.flags & 8) != 0 && (continuation.flags & 1) != 0) {
                        fetcher.continuationToken = continuation.token;
                        fetcher.cacheRegistry.forClient(this.clientPackage).storeContinuation(continuation);
                        break;
                    }
                }
            }
        }

        // Answers from the freshly stored cache, then publishes the client if its package is
        // valid.
        this.finishLoad();
        if(PackageValidator.isValid(this.clientPackage)) {
            String clientPackage3 = this.clientPackage;
            fetcher.connectionObservable.publish(clientPackage3);
        }
    }

    /**
     * Updates account metadata first, then takes the first matching case: items, errors,
     * continuations only, or nothing. A null response skips every branch and is retried as empty.
     */
    public final void onTreeResponse(BrowseResponse response) {
        MediaBrowserContentFetcher fetcher = this.fetcher;
        this.eventLogger.log("mbgr_rr");
        // With flag bit 16 set the wrapper's metadata is stored for the current account and the
        // error scan is skipped; a missing wrapper or one of another kind gives the default
        // PlaybackMetadata.
        if(response != null && (response.flags & 16) != 0) {
            ResponseWrapper wrapper = response.wrapper;
            if(wrapper == null) {
                wrapper = ResponseWrapper.DEFAULT;
            }

            PlaybackMetadata metadata;
            if(wrapper.kind == 100625508) {
                metadata = (PlaybackMetadata) wrapper.value;
            }
            else {
                metadata = PlaybackMetadata.DEFAULT_INSTANCE;
            }

            AccountKey accountKey = fetcher.accountProvider.getCurrentAccountKey();
            PlaybackMetadataBuilder metadataBuilder = (PlaybackMetadataBuilder) metadata.toBuilder();
            fetcher.treeStore.storeMetadata(accountKey, metadataBuilder);
            fetcher.sessionState.updateFromMetadata(fetcher.accountProvider.getCurrentAccountKey(), metadata);
        }
        else if(response != null) {
            // Availability stays true unless some error maps to code 2, and the scan stops there.
            // Example: codes 0 and 2 give false; codes 0 and 1, or no errors, give true.
            Iterator iterator = response.errors.iterator();
            boolean available;
            while(true) {
                if(!iterator.hasNext()) {
                    available = true;
                    break;
                }

                int code = ErrorCodes.codeOf(((ErrorEntry) iterator.next()).code);
                if(code != 0 && code == 2) {
                    available = false;
                    break;
                }
            }

            fetcher.sessionState.setState(fetcher.accountProvider.getCurrentAccountKey(), available);
            // Only while connected or projected is availability written as offlineEnabled into the
            // account's cached metadata, or a default one, then saved and cached by account id.
            if(CarUtils.isConnected(fetcher.context) || CarUtils.isProjected(fetcher.context)) {
                AccountMetadataStore treeStore = fetcher.treeStore;
                AccountKey current = fetcher.accountProvider.getCurrentAccountKey();
                GeneratedMessageLite cached = (PlaybackMetadata) treeStore.metadataCache.get(current.getId());
                PlaybackMetadataBuilder metadataBuilder;
                if(cached != null) {
                    metadataBuilder = (PlaybackMetadataBuilder) cached.toBuilder();
                }
                else {
                    metadataBuilder = (PlaybackMetadataBuilder) PlaybackMetadata.DEFAULT_INSTANCE.createBuilder();
                }

                metadataBuilder.copyOnWrite();
                PlaybackMetadata instance = (PlaybackMetadata) metadataBuilder.instance;
                instance.flags |= 8;
                instance.offlineEnabled = available;
                treeStore.saveProto(AccountMetadataStore.metadataKey(current), metadataBuilder.build());
                treeStore.metadataCache.put(current.getId(), (PlaybackMetadata) metadataBuilder.build());
            }
        }

        // The first continuation is published regardless of items or errors in the same response.
        if(response != null && response.continuations.size() > 0) {
            Continuation continuation = (Continuation) response.continuations.get(0);
            fetcher.mediaItemStore.subject.publish(continuation);
        }

        if(response != null && response.itemIds.size() > 0) {
            Duration ignoredTtl = MediaBrowserContentFetcher.dayTtl;
            // The task is created once per fetcher, so one started for another client's response
            // may be reused here.
            if(fetcher.pendingTask == null) {
                fetcher.pendingTask = fetcher.contextualSignalsProvider.createPending(this.clientPackage);
            }

            // Both branches return before finishing; the signal callbacks load the tree later,
            // with an extra wait on the auth future when the default flag is on and that future
            // exists.
            if(fetcher.experimentFlags.isDefaultEnabled() && fetcher.authFlow.pendingFuture != null) {
                FutureCallbacks.addCallbacks(fetcher.pendingTask, InlineExecutor.INSTANCE, new DeferredSignalsFailureCallback(this, response), signals -> this.deferTreeLoad(response, (Set) signals));
                return;
            }

            FutureCallbacks.addCallbacks(fetcher.pendingTask, InlineExecutor.INSTANCE, new SignalsFailureCallback(this, response), signals -> this.onTreeLoaded(response, (Set) signals));
            return;
        }

        // Errors without items cancel the shared task, record the first error for the client under
        // errorLock, drop the pending entry, answer from cache and reset the count.
        if(response != null && response.errors.size() > 0) {
            ListenableFuture future = fetcher.pendingTask;
            if(future != null) {
                future.cancel(true);
            }

            fetcher.pendingTask = null;
            String clientPackage = this.clientPackage;
            ErrorEntry error = (ErrorEntry) response.errors.get(0);
            CacheRegistry cacheRegistry = fetcher.cacheRegistry;
            synchronized(cacheRegistry.errorLock) {
                cacheRegistry.errors.put(clientPackage, error);
            }

            String s = String.format("MBS: Online tree loaded with error message for client %s", this.clientPackage);
            fetcher.debugLog.scheduleWrite(s);
            fetcher.pendingRequests.remove(this.clientPackage);
            this.finishLoad();
            this.retryCount = 0;
            return;
        }

        // Continuations alone end here without finishLoad or retry; the continuation was published
        // above.
        if(response != null && response.continuations.size() != 0) {
            return;
        }

        // Responses with no items, errors or continuations, and null responses, are logged as
        // empty and retried.
        String s = String.format("MBS: Empty tree received for client %s", this.clientPackage);
        fetcher.debugLog.scheduleWrite(s);
        this.retryLoad();
    }
}
