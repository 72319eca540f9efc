package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * One call to the app's API: the identity it is sent as, its body, how an answer is parsed, and
 * whether the user canceled it.
 */
public abstract class ApiRequest {
    /** Set by cancel() while the request is not finished; the request path checks it at each step. */
    public volatile boolean canceled;
    /** Whether answers may be kept for reuse; streamed requests are never cached. */
    public boolean shouldCache;
    public final Identity identity;
    /** Retries after a credentials failure this request allows. */
    public int maxRetries;
    /** Retries prepared so far. */
    int retryCount;
    /** Between a send and its end: set by markFinished, cleared by markStarted. */
    volatile boolean finished;

    protected ApiRequest(Identity identity) {
        identity.getClass();
        this.identity = identity;
    }

    /** Names what the request asks for: timing and answer freshness are kept under it. */
    public abstract Object getTag();

    /** The request message in the wire format. */
    public abstract byte[] getBody();

    /** Reads one answer message. */
    protected abstract MessageLite parseMessage(byte[] data) throws IOException;

    /** Lets a request turn a failure into its own error; by default the failure stands. */
    public RequestException transformError(RequestException error) {
        return error;
    }

    /**
     * Parses one answer on the executor. A body that does not parse fails the result; for a body
     * recovered from an error status the failure is that status's error.
     */
    public final ListenableFuture parseResponse(Executor executor, HttpResponse response, boolean fromError) {
        SettableFuture<ParseResult> result = SettableFuture.create();
        executor.execute(() -> {
            try {
                result.set(ParseResult.success(parseMessage(response.data)));
            } catch (IOException e) {
                result.set(ParseResult.failure(fromError ? new ErrorResponseException(response) : new RequestException("Unparseable response", e)));
            }
        });
        return result;
    }

    /** Counts a retry about to be decided on. */
    public void prepareRetry() {
        retryCount++;
    }

    /** A cancel after the request finished changes nothing. */
    public final void cancel() {
        if (!finished) {
            canceled = true;
        }
    }
}
