/*
 * Adapts a Cronet UrlRequest to CancelHook, cancelling that request whatever code is passed.
 */
package unnamed;

import org.chromium.net.UrlRequest;

public final class RequestCancelHook implements CancelHook {
    public final UrlRequest request;

    public RequestCancelHook(UrlRequest request) {
        this.request = request;
    }

    @Override
    public final void cancel(int code) {
        request.cancel();
    }
}
