/*
 * Runs one attestation on the thread that calls it. It reads the session's config and fetches a
 * handle for the challenge, then blocks until the mapped response is ready or the timeout passes.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** Attests without a kept handle: opens one for the challenge, maps its token into the response, and closes it. */
final class AttestationTask implements Callable {
    private final AttestationClientImpl client;
    private final AttestationResponseBuilder builder;
    private final String challenge;
    private final Map params;
    private final int timeoutMillis;

    AttestationTask(AttestationClientImpl client, AttestationResponseBuilder builder, String challenge, Map params, int timeoutMillis) {
        this.client = client;
        this.builder = builder;
        this.challenge = challenge;
        this.params = params;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object call() throws Exception {
        DroidGuardConfig config = client.sessionState.config;
        // The request binds to the nonce that buildChallenge pulls from the challenge string, or
        // to an empty string when there is none.
        DroidGuardHandle handle = new DroidGuardRequest(config, AttestationUtils.buildChallenge(challenge)).fetchHandle(config.executor);
        try {
            // If the mapping takes longer than timeoutMillis, get throws TimeoutException, and the
            // finally block still closes the handle.
            return new DroidGuardTokenMapper(builder, params).apply(handle).get(timeoutMillis, TimeUnit.MILLISECONDS);
        } finally {
            // A handle is closed only when fetchHandle returned one.
            if (handle != null) {
                handle.close();
            }
        }
    }
}
