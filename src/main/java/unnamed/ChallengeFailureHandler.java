/*
 * Failure step of fetchToken's chain. It logs the error and event 9, attaching the network
 * exception when a ChallengeFetchException wraps one. It then sets state 7 and schedules another
 * fetch in 7200 seconds (two hours). The returned future always fails, so callers waiting on
 * fetchToken still see an error.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import org.chromium.net.NetworkException;

public final class ChallengeFailureHandler implements AsyncTransformFunction {
    public final RealTimeAttestation attestationState;

    public ChallengeFailureHandler(RealTimeAttestation attestationState) {
        this.attestationState = attestationState;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        Throwable throwable = (Throwable) result;
        Optional networkException = throwable instanceof ChallengeFetchException
                        && throwable.getCause() instanceof NetworkException
                ? Optional.ofNullable((NetworkException) throwable.getCause())
                : Optional.empty();
        RealTimeAttestation attestation = attestationState;
        RealTimeAttestation.logError("Failed to fetch challenge.", throwable);
        AttestationUtils.logEvent(9,
                (EventLogger) attestation.errorLogger.get(), networkException);
        attestation.state = 7;
        attestation.scheduleRefresh(7200L);
        return FutureUtils.immediateFailedFuture(
                new Exception("Network failure"));
    }
}
