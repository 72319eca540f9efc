/*
 * Second step of scheduleRefresh's chain: once the delay completes, it ignores the result and
 * starts fetchToken, whose future becomes the chain's result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class HandleRefreshCallback implements AsyncTransformFunction {
    public final RealTimeAttestation attestationState;

    public HandleRefreshCallback(RealTimeAttestation attestationState) {
        this.attestationState = attestationState;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        return this.attestationState.fetchToken();
    }
}
