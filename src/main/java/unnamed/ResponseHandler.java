/*
 * Turns a ParseResult into consumer callbacks. A parsed message goes to the listener's onMessage,
 * and any failure goes to StreamRequest.onError; the return value is always null.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** Callback to report response to the consumer. */
public final class ResponseHandler implements FutureFunction {
    public final StreamRequest owner;

    public ResponseHandler(StreamRequest owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {
        var result = (ParseResult)object;
        if (!result.isSuccess()) {
            var error = result.error;
            // A failed result with no error is still reported, with a placeholder
            // RequestException, so the consumer always hears of the failure.
            if (error == null) error = new RequestException("unexpected empty error");
            owner.onError(error);
        } else {
            var proto = result.value;
            // A success with a null value is treated as an error rather than delivered.
            if (proto == null) {
                owner.onError(new RequestException("unexpected empty response"));
            } else {
                owner.consumer.listener.onMessage((MessageLite)proto);
            }
        }

        return null;
    }
}
