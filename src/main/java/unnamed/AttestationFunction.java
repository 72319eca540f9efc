/*
 * An async transform step: when the fetched value arrives, it calls the client's no-wait
 * attestation with the engagement type, params and timeout given to the constructor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/** Once a fetched challenge is in, attests from it without waiting again. */
final class AttestationFunction implements AsyncTransformFunction {
    private final AttestationClientImpl client;
    private final EngagementType type;
    private final Map params;
    private final int timeoutMillis;

    AttestationFunction(AttestationClientImpl client, EngagementType type, Map params, int timeoutMillis) {
        this.client = client;
        this.type = type;
        this.params = params;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final ListenableFuture apply(Object fetched) {
        // The fetched value only signals that the challenge is in; its content is not passed on.
        return client.attestWithoutWait(type, params, timeoutMillis);
    }
}
