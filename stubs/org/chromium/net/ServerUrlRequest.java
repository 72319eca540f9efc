/** Stand-in for the HTTP library's request engine: sends the request to the app's API server stand-in, in process, and tells the callback each step as the library does. */
package org.chromium.net;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.Executor;
import unnamed.ServerStandIn;

final class ServerUrlRequest extends UrlRequest {
    /** At most this many body bytes arrive per read, as from one network packet. */
    private static final int PACKET = 1400;

    private final String url;
    private final String method;
    private final Map<String, String> headers;
    private final byte[] body;
    private final Callback callback;
    private final Executor executor;
    private boolean started;
    /** Set once the callback has heard (or is about to hear) its last call: succeeded, failed or canceled. */
    private boolean done;
    private UrlResponseInfo info;
    private byte[] responseBody;
    private int readOffset;

    ServerUrlRequest(String url, String method, Map<String, String> headers, byte[] body,
            Callback callback, Executor executor) {
        this.url = url;
        this.method = method;
        this.headers = Map.copyOf(headers);
        this.body = body;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public synchronized void start() {
        if (started) {
            throw new IllegalStateException("Request is already started.");
        }
        started = true;
        executor.execute(() -> {
            ServerStandIn.HttpReply reply = ServerStandIn.get().serveHttp(method, url, headers, body);
            synchronized (this) {
                info = new UrlResponseInfo(reply.status, reply.headers);
                responseBody = reply.body;
                if (done) {
                    return;
                }
            }
            deliver(() -> callback.onResponseStarted(this, info));
        });
    }

    @Override
    public void read(ByteBuffer buffer) {
        if (!buffer.hasRemaining()) {
            throw new IllegalArgumentException("ByteBuffer is already full.");
        }
        executor.execute(() -> {
            boolean finished;
            synchronized (this) {
                if (done) {
                    return;
                }
                int n = Math.min(Math.min(buffer.remaining(), PACKET), responseBody.length - readOffset);
                buffer.put(responseBody, readOffset, n);
                readOffset += n;
                finished = n == 0;
                done = finished;
            }
            if (finished) {
                callback.onSucceeded(this, info);
            } else {
                deliver(() -> callback.onReadCompleted(this, info, buffer));
            }
        });
    }

    @Override
    public void cancel() {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
        }
        executor.execute(() -> callback.onCanceled(this, info));
    }

    /** The server stand-in answers in place and never redirects, so there is never a redirect to follow. */
    @Override
    public void followRedirect() {
        throw new IllegalStateException("No redirect to follow.");
    }

    private interface Step {
        void run() throws Exception;
    }

    /** A callback that throws ends the request: it is failed with that exception as the cause, as the library does. */
    private void deliver(Step step) {
        try {
            step.run();
        } catch (Exception e) {
            synchronized (this) {
                if (done) {
                    return;
                }
                done = true;
            }
            callback.onFailed(this, info, new CronetException("Exception received from UrlRequest.Callback", e) {});
        }
    }
}
