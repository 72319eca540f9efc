/*
 * Declares two attestation entry points: one with an explicit timeout and wait choice, and one
 * that uses default settings.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public interface AttestationClient {
    public abstract ListenableFuture attest(EngagementType type, Map params,
            int timeoutMillis, boolean waitForTokenFetch);

    public abstract ListenableFuture attestDefault(EngagementType type, Map params);
}
