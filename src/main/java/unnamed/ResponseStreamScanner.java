/*
 * Receives a Cronet response body made of length-delimited messages under field 1, and hands each
 * message to its StreamRequest as soon as its bytes are complete. Bytes collect in a queue of
 * direct buffers. next_offset, bytes_received and skip_message track what has been parsed, what
 * has arrived and how much a partial message needs, and consumed buffers are dropped from the
 * front. Each message becomes an HttpResponse that may be recovered from an error, is shown to the
 * cache policy, and is parsed asynchronously. Error statuses either restart the request on a new
 * stream or are reported.
 */
package unnamed;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_FORBIDDEN;
import static java.net.HttpURLConnection.HTTP_NOT_MODIFIED;
import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;
import static java.net.HttpURLConnection.HTTP_UNSUPPORTED_TYPE;

import java.util.stream.Stream;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executor;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/** Stream response pieces to the request and cache as they come in. */
public final class ResponseStreamScanner extends UrlRequest.Callback {
    /**
     * Upper bound for a buffer sized to finish a pending message; a larger message is gathered
     * over several buffers.
     */
    private static final int MAX_FRAME = 393216;
    /**
     * Size of the first buffer and of each new buffer when no message is pending.
     */
    private static final int BLOCK_SIZE = 8192;

    private final StreamListener owner;
    /**
     * Counts onResponseStarted calls so that a second call fails verification; a restart uses a
     * new scanner instead.
     */
    private int unexpected_response_start_count = 0;
    // buffers currently being read
    private final Deque buffers = new ArrayDeque(2);
    // number of processed bytes, offset into first active buffer
    private int next_offset = 0;
    // number of received bytes in all buffers; for validation
    private int bytes_received = 0;
    // number of message bytes needed to finish reading last message
    private int skip_message = 0;
    // last recorded position in active buffer
    private int position = 0;
    // failure cause
    private CronetException failure = null;
    // set when this response is abandoned because the request restarted on a new stream
    private boolean superseded = false;

    public ResponseStreamScanner(StreamListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onCanceled(UrlRequest request, UrlResponseInfo info) {
        buffers.clear();
        // A superseded scanner stays silent, because the restarted stream now reports the outcome.
        if (superseded) return;
        // A parse failure cancels the request itself, so it is reported here as a failure rather
        // than as a cancellation.
        if (failure != null) owner.onFailed(failure); else owner.onCancelled();
    }

    @Override
    public final void onFailed(UrlRequest request, UrlResponseInfo info, CronetException e) {
        buffers.clear();
        owner.onFailed(e);
    }

    @Override
    public final void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer buffer) {
        var requestEntity = (StreamRequest) owner;
        requestEntity.requestHandle.onReadCompleted();
        if (requestEntity.request.canceled) {
            request.cancel();
            return;
        }

        int limit = buffer.limit();
        int pos = buffer.position();
        // Cronet keeps appending into the same buffer, so the new bytes are the advance past the
        // last recorded position. For example, position 3000 and pos 5000 add 2000 bytes.
        int additionalBytesReceived = pos - position;
        position = pos;
        bytes_received += additionalBytesReceived;

        Preconditions2.verify(bytes_received >= next_offset);
        // Parses only when no message is pending or the pending message is now complete; with
        // skip_message at 0 this always holds. The flip makes the freshly written bytes readable.
        if (bytes_received - next_offset >= skip_message) {
            ((Buffer) buffer).flip();
            Preconditions2.verify(bytes_received >= next_offset);
            Preconditions2.verify(bytes_received - next_offset >= skip_message);

            // The reader spans all queued buffers, is capped at bytes_received and skips what
            // earlier calls consumed, so parsing resumes at the first unread message.
            var input = ProtoCodedReader.fromBuffers(buffers);
            try {
                input.setLimit(bytes_received);
                input.skipBytes(next_offset);
            } catch (IOException e) {
                // The verification above keeps the skip within received bytes, so an IOException
                // here is treated as a broken invariant rather than as bad input.
                throw new AssertionError(e);
            }

            try {
                while (!input.isAtEnd()) {
                    var start = input.bytesUntilLimit();
                    var tag = input.readTag();
                    // Fields other than 1 are skipped, and their bytes count as consumed.
                    if (WireTags.fieldNumber(tag) != 1) {
                        input.skipField(tag);
                        var change = start - input.bytesUntilLimit();
                        next_offset += change;
                        continue;
                    }
                    int wt = WireTags.wireType(tag);
                    // Any wire type other than length-delimited becomes a stream parse failure
                    // that cancels the request.
                    if (wt != 2) {
                        throw new IOException(Messages.format(wt, "Wrong wiretype for messages tag: "));
                    }
                    int length = input.readLength();
                    // An incomplete message is left unconsumed. skip_message becomes its full size
                    // including tag and length prefix; for example, a 2-byte header and a
                    // 10000-byte body give 10002.
                    if (input.bytesUntilLimit() < length) {
                        // wait until the whole message has been received
                        skip_message = length + (start - input.bytesUntilLimit());
                        break;
                    }

                    byte[] bytes = input.readBytes(length);
                    // Every message reuses the status and headers of the whole response, with the
                    // headers converted to an immutable list.
                    int httpStatusCode = info.getHttpStatusCode();
                    List allHeadersAsList = info.getAllHeadersAsList();
                    ImmutableList headers;
                    if (allHeadersAsList.isEmpty()) {
                        headers = ImmutableList.of();
                    } else {
                        Stream stream = allHeadersAsList.stream().map(new HeaderConverter());
                        headers = (ImmutableList) stream.collect(ImmutableList.toImmutableList());
                    }
                    HttpResponse response = new HttpResponse(httpStatusCode, bytes, false, 0L, headers);
                    handle: {
                        boolean fromError;
                        // Under an unmapped error status, error-shaped messages go to
                        // CronetRequests.recover. A null result reports the error and skips
                        // parsing, while a recovered response is parsed with fromError set.
                        if (requestEntity.failedStatus && CronetRequests.isErrorResponse(response)) {
                            var errorResponse = new ErrorResponseException(response);
                            response = CronetRequests.recover(errorResponse);
                            if (response == null) {
                                requestEntity.onError(errorResponse);
                                break handle;
                            }
                            fromError = true;
                        } else {
                            fromError = false;
                        }
                        var cacheState = requestEntity.cacheState;
                        // The cache policy sees each message together with the value its begin
                        // call returned.
                        cacheState.policy.onResponse(requestEntity.request, response, cacheState.lastUpdated);
                        Executor executor = requestEntity.executor;
                        // Parsing runs on the request executor. ResponseHandler delivers the
                        // message or error, FailureHandler routes exceptions to onError, and
                        // ResultCallback reports any failure that remains.
                        var parsed = ChainedFuture.from(requestEntity.request.parseResponse(executor, response, fromError));
                        var handled = parsed.transform(new ResponseHandler(requestEntity), InlineExecutor.INSTANCE);
                        var guarded = handled.catching(Exception.class, new FailureHandler(requestEntity), InlineExecutor.INSTANCE);
                        guarded.addCallback(new ResultCallback(requestEntity), InlineExecutor.INSTANCE);
                    }
                    // Reached whether the message was parsed or reported as an error, so its bytes
                    // always count as consumed.
                    skip_message = 0;

                    var change = start - input.bytesUntilLimit();
                    next_offset += change;
                }
            } catch (IOException e) {
                var cause = new StreamParseException(e);
                failure = cause;
                request.cancel();
            }

            // restore position and limit for further reads
            ((Buffer) buffer).position(pos);
            ((Buffer) buffer).limit(limit);

            // Drops buffers whose bytes all lie before next_offset and rebases both counters. For
            // example, with 8192-byte buffers and next_offset 9000, the first buffer is freed and
            // next_offset becomes 808.
            int released_prefix = 0;
            while (!buffers.isEmpty()) {
                var first = (ByteBuffer)buffers.peekFirst();
                first.getClass();
                if (first.limit() > next_offset) break;
                released_prefix += first.limit();
                buffers.removeFirst();
            }
            next_offset -= released_prefix;
            bytes_received -= released_prefix;
        }

        if (buffer.hasRemaining()) {
            request.read(buffer);
        } else {
            ((Buffer) buffer).flip();
            // A full buffer is flipped so its limit marks its length for later parsing, and then a
            // new buffer is queued. It is sized to the bytes the pending message still needs,
            // capped at MAX_FRAME, or to BLOCK_SIZE when no message is pending. For example,
            // skip_message 20000 with 5000 unconsumed bytes gives 15000.
            int threshold = skip_message != 0 ? Math.min(
                MAX_FRAME,
                skip_message - (bytes_received - next_offset)
            ) : BLOCK_SIZE;
            var extra = ByteBuffer.allocateDirect(threshold);
            // The new buffer starts empty, so the recorded position restarts at 0.
            position = 0;
            buffers.add(extra);
            request.read(extra);
        }
    }

    @Override
    public final void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String url) throws InvalidUrlException {
        var requestEntity = (StreamRequest) owner;
        // Each redirect target passes the same URL check as the initial URL; if the check fails,
        // the exception is thrown instead of the redirect being followed.
        requestEntity.validateUrl(url);
        requestEntity.requestHandle.onRedirect();
        request.followRedirect();
    }

    @Override
    public final void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
        // The increment happens inside the check, so only the first call passes.
        Preconditions2.verifyWithMessage(unexpected_response_start_count++ == 0, "StreamScanner instances cannot be reused");
        var requestEntity = (StreamRequest) owner;
        requestEntity.requestHandle.onResponseStarted();
        if (requestEntity.request.canceled) {
            request.cancel();
            return;
        }

        var status_code = info.getHttpStatusCode();
        // Accepts 2xx and 304, and treats 1xx as an error status. For example, 503 maps to no
        // specific error and falls through with failedStatus set, so the body is still read.
        if (status_code < HTTP_OK || status_code > 299 && status_code != HTTP_NOT_MODIFIED) {
            var error = switch(status_code) {
                case HTTP_BAD_REQUEST -> new BadRequestException();
                case HTTP_UNAUTHORIZED, HTTP_FORBIDDEN -> new CredentialsRequiredException();
                case HTTP_UNSUPPORTED_TYPE -> new UnsupportedMediaTypeException();
                default -> null;
            };
            if (error == null) {
                requestEntity.failedStatus = true;
            } else {
                // A mapped error is retried when CronetRequests allows it. Otherwise the error is
                // reported on the executor and the response is abandoned.
                requestEntity.request.prepareRetry();
                if (!CronetRequests.shouldRetry(requestEntity.request, error)) {
                    requestEntity.executor.execute(TaskFactory.wrap(() -> requestEntity.onError(error)));
                    request.cancel();
                    return;
                }
                // Restarts with a fresh handle. superseded is set before cancel so that this
                // scanner's onCanceled reports nothing.
                requestEntity.useNewStream = true;
                requestEntity.startStream();
                superseded = true;
                request.cancel();
                return;
            }
        }

        var buffer = ByteBuffer.allocateDirect(BLOCK_SIZE);
        buffers.add(buffer);
        request.read(buffer);
    }

    @Override
    public final void onSucceeded(UrlRequest request, UrlResponseInfo info) {
        buffers.clear();

        var requestEntity = (StreamRequest) owner;
        requestEntity.requestHandle.onSucceeded();
        // A request canceled while the response finished is reported as cancelled, not as
        // completed.
        if (requestEntity.request.canceled) {
            requestEntity.onCancelled();
            return;
        }

        // Balances the increment made in startStream before completion is signalled.
        var clientStatsRef = ((ClientConfig)requestEntity.client).activeRequests;
        clientStatsRef.decrement();
        CronetRequests.markFinished(requestEntity.request);
        requestEntity.executor.execute(TaskFactory.wrap(new CompletionTask(requestEntity)));
    }
}
