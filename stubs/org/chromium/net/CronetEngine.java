/** Stand-in for the HTTP library's engine: makes request builders; its requests go to the app's API server stand-in instead of the network. */
package org.chromium.net;

import android.content.Context;
import java.util.concurrent.Executor;

public abstract class CronetEngine {
    public abstract UrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor);

    public static class Builder {
        public Builder(Context context) {
            context.getClass();
        }

        public CronetEngine build() {
            return new CronetEngine() {
                @Override
                public UrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor) {
                    return new UrlRequest.Builder(url, callback, executor);
                }
            };
        }
    }
}
