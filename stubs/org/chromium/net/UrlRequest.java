/** Stand-in for the HTTP library's request: started once, read into the caller's buffers, cancelable; its callback hears each step. */
package org.chromium.net;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class UrlRequest {
    public abstract void start();

    /** Fills the buffer from its position; the callback hears onReadCompleted, or onSucceeded once the body is all read. */
    public abstract void read(ByteBuffer buffer);

    public abstract void cancel();

    public abstract void followRedirect();

    /** What a request tells its caller, on the caller's executor. */
    public abstract static class Callback {
        public abstract void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) throws Exception;

        public abstract void onResponseStarted(UrlRequest request, UrlResponseInfo info) throws Exception;

        public abstract void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) throws Exception;

        public abstract void onSucceeded(UrlRequest request, UrlResponseInfo info);

        public abstract void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error);

        public void onCanceled(UrlRequest request, UrlResponseInfo info) {}
    }

    public static final class Builder {
        private final String url;
        private final Callback callback;
        private final Executor executor;
        private String method = "GET";
        private final Map<String, String> headers = new LinkedHashMap<>();
        private byte[] body;

        Builder(String url, Callback callback, Executor executor) {
            this.url = url;
            this.callback = callback;
            this.executor = executor;
        }

        public Builder setHttpMethod(String method) {
            this.method = method;
            return this;
        }

        public Builder addHeader(String header, String value) {
            headers.put(header, value);
            return this;
        }

        /** A body makes the request a POST unless a method was set. */
        public Builder setUploadDataProvider(UploadDataProvider provider, Executor executor) {
            this.body = provider.bytes();
            if ("GET".equals(method)) {
                method = "POST";
            }
            return this;
        }

        public UrlRequest build() {
            return new ServerUrlRequest(url, method, headers, body == null ? new byte[0] : body, callback, executor);
        }
    }
}
