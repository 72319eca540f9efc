/*
 * Drives one streaming API call over Cronet and is the StreamListener that its
 * ResponseStreamScanner reports to. startStream validates the URL, begins the cache policy, builds
 * headers and body, and starts a UrlRequest whose scanner parses messages and calls back here. A
 * scanner may call startStream again to restart on a fresh stream. Outcomes end in onError or, on
 * success, in CompletionTask, and both stop the stopwatch and finish the session.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;

final class StreamRequest implements StreamListener {
    public final Executor executor;
    public final ApiRequest request;
    public final RequestConfig client;
    public final ResponseConsumer consumer;
    public final RequestStopwatch stopwatch;
    public final StreamSession scope;
    private final ListenableValue callbackRegistry;
    /**
     * True while this request counts toward activeRequests. It keeps the count from rising twice
     * across restarts and from dropping twice.
     */
    private volatile boolean requestStarted;
    public RequestHandle requestHandle;
    /**
     * Set by the scanner before a restart, so startStream creates a fresh handle instead of
     * marking the request started again.
     */
    public volatile boolean useNewStream = false;
    /**
     * Set when the status is an error with no specific mapping; the scanner then tries to recover
     * each message as an error response.
     */
    public volatile boolean failedStatus = false;
    public final CacheState cacheState;

    public StreamRequest(Executor executor, ApiRequest request, RequestConfig client, ResponseConsumer consumer, String calleeNamespace, ListenableValue callbackRegistry) {
        this.executor = ExecutorWrapper.wrapExecutor(executor);
        this.request = request;
        this.client = client;
        this.consumer = consumer;
        this.stopwatch = new RequestStopwatch();
        this.callbackRegistry = callbackRegistry;
        this.requestHandle = CronetRequests.createHandle(request, client);
        this.scope = new StreamSession(
            stopwatch,
            Objects.requireNonNull(((ClientConfig) client).sessionOwner),
            ((ClientConfig) client).sessionTag,
            calleeNamespace
        );
        // Built last because CacheState reads client through this object, which must already be
        // assigned.
        this.cacheState = new CacheState(this);
    }

    @Override
    public final void onCancelled() {
        requestHandle.onCanceled();
        stopwatch.stop(request.getTag());
        scope.finish();
        // A nonzero cancel code from the handle maps to a specific exception, and zero means a
        // plain cancellation.
        var cause = requestHandle.getCancelCode();
        Exception error;
        if (cause != 0) {
            error = ExceptionMapper.forCode(cause);
        } else {
            error = new CancellationException();
        }
        executor.execute(TaskFactory.wrap(() -> onError(error)));
    }

    @Override
    public final void onFailed(CronetException e) {
        requestHandle.onFailed();
        // A failure that arrives after the request was marked canceled is reported as a
        // cancellation.
        if (request.canceled) {
            onCancelled();
        } else {
            executor.execute(TaskFactory.wrap(() -> onError(e)));
        }
    }

    /** Start fetching next response for the request. */
    final Canceler startStream() {
        // Requests marked for caching are rejected outright.
        Preconditions2.verifyWithMessage(!request.shouldCache, "streaming request caching not implemented");
        Preconditions2.verifyWithMessage(true, "streaming requires async parsing");
        try {
            validateUrl(((ApiUrlRequest) request).getUrl());
        } catch (InvalidUrlException e) {
            // An invalid URL is reported asynchronously, and a no-op canceler is returned because
            // no UrlRequest exists yet.
            executor.execute(TaskFactory.wrap(() -> onError(e)));
            return new UrlErrorCancelable();
        }
        // Kept so that the scanner can pass it to policy.onResponse for each message.
        cacheState.lastUpdated = cacheState.policy.begin(request);

        Map headers;
        byte[] body;
        try {
            headers = CronetRequests.buildHeaders(request, null);
            body = request.getBody();
        } catch (CredentialsRequiredException authFailure) {
            // On an auth failure the whole start is retried recursively if the request allows it.
            // Otherwise the error is reported and a no-op canceler is returned.
            if (CronetRequests.shouldRetry(request, authFailure)) return startStream();
            executor.execute(TaskFactory.wrap(() -> onError(authFailure)));
            return new AuthCancelable();
        }

        var callbackTarget = new ResponseStreamScanner(this);
        var backendRequest = CronetRequests.buildUrlRequest(
            /* request= */ request,
            /* headers= */ headers,
            /* body= */ body,
            /* client= */ client,
            /* scope= */ scope,
            /* stopwatch= */ stopwatch,
            /* callbackTarget= */ callbackTarget,
            /* callbackRegistry= */ callbackRegistry
        );

        // A restarted stream gets a fresh handle, while the first attempt keeps the constructor's
        // handle and marks the request started.
        if (useNewStream) {
            requestHandle = CronetRequests.createHandle(request, client);
        } else {
            CronetRequests.markStarted(request);
        }

        // The counter rises before the first start. It is balanced by onError, or by the scanner's
        // onSucceeded; a restarted stream carries the count of the one it replaces.
        if (!requestStarted) {
            var clientStatsRef = ((ClientConfig)client).activeRequests;
            clientStatsRef.increment();
            requestStarted = true;
        }
        // Lets a cancel through the handle reach this attempt's UrlRequest.
        requestHandle.setCancelHook(new RequestCancelHook(backendRequest));
        backendRequest.start();
        // The returned canceler cancels only this attempt's UrlRequest.
        return backendRequest::cancel;
    }

    /** Report an error and free the scope. */
    public final void onError(Exception cause) {
        CronetRequests.markFinished(request);
        // The flag makes the counter drop at most once, and resetting it lets a later startStream
        // raise the counter again.
        if (requestStarted) {
            ((ClientConfig)client).activeRequests.decrement();
            requestStarted = false;
        }
        stopwatch.stop(request.getTag());
        // Causes that are not RequestExceptions are wrapped, and transformError may then replace
        // the result before the consumer receives it.
        var converted = cause instanceof RequestException ? (RequestException) cause : new RequestException(cause);
        converted = request.transformError(converted);
        consumer.listener.onError(converted);
        scope.finish();
    }

    /** Checks the URL against the client's URL policy. */
    public final void validateUrl(String url) throws InvalidUrlException {
        // Throws NullPointerException when the client has no URL policy. UrlValidator then checks
        // the URL string by itself.
        client.getUrlPolicy().getClass();
        UrlValidator.validate(url);
    }
}
