/*
 * Builds a DroidGuard handle for one challenge. startInit submits it on the scheduler, and it
 * fetches the handle with the config, and that config's executor, from the DroidGuardClient
 * supplied by tokenResult.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DroidGuardInitCallable implements Callable {
    public final RealTimeAttestation attestationState;
    public final String token;

    public DroidGuardInitCallable(RealTimeAttestation attestationState, String token) {
        this.attestationState = attestationState;
        this.token = token;
    }

    @Override
    public final Object call() {
        DroidGuardConfig config = ((DroidGuardClient) this.attestationState.tokenResult.get()).config;
        String challenge = this.token;
        DroidGuardRequest request = new DroidGuardRequest(config, challenge);
        return (DroidGuardHandle) request.fetchHandle(config.executor);
    }
}
