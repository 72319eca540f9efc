/*
 * Success step of fetchToken's chain: stores the returned challenge as the token, parses its
 * parameters and moves RealTimeAttestation to a new state. A challenge with t and c5b gets an
 * expiry from t, clamped to 600 to 172800 seconds, and state 3 or 6 depending on c5a, with a
 * refresh scheduled after that TTL. Anything else sets state 5 and logs event 11. The returned
 * future is always the shared empty future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class ChallengeResponseHandler implements AsyncTransformFunction {
    public final RealTimeAttestation attestationState;

    public ChallengeResponseHandler(RealTimeAttestation attestationState) {
        this.attestationState = attestationState;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        ChallengeResponse response = (ChallengeResponse) result;
        // The token is replaced before validation, so even a rejected challenge becomes the
        // current token.
        attestationState.token = response.challenge;
        // Without bit 2 in bitField, the response counts as having no challenge.
        if ((response.bitField & 2) != 0) {
            ChallengeParams params = AttestationUtils.parseChallenge(response.challenge);
            if (AttestationUtils.hasParam(params, "t") && AttestationUtils.hasParam(
                    params, "c5b")) {
                int ttlSeconds = 0;
                try {
                    // t is read again from the stored token. Integer.decode accepts forms such as
                    // "3600", "0xE10" or "#E10", all equal to 3600. A bad value sets state 5
                    // without scheduling any refresh.
                    ChallengeParams challengeParams = AttestationUtils.parseChallenge(
                            attestationState.token);
                    if (AttestationUtils.hasParam(challengeParams, "t")) {
                        String ttlString = challengeParams.getValue("t");
                        ttlString.getClass();
                        ttlSeconds = Integer.decode(ttlString).intValue();
                    }
                } catch (NumberFormatException e) {
                    RealTimeAttestation.logError("TTL String format is invalid.", e);
                    attestationState.logErrorCode(11);
                    attestationState.state = 5;
                    return ImmediateFutures.EMPTY_FUTURE;
                }
                // Clamping examples: 200000 becomes 172800 (48 hours) and 30 becomes 600 (10
                // minutes).
                if (ttlSeconds > 172800) {
                    AttestationUtils.logMessage(LogStrings.withValue(ttlSeconds, "TTL is too large: TTL = "));
                    ttlSeconds = 172800;
                } else if (ttlSeconds < 600) {
                    AttestationUtils.logMessage(LogStrings.withValue(ttlSeconds, "TTL is too small: TTL = "));
                    ttlSeconds = 600;
                }
                if (ttlSeconds == 0) {
                    return ImmediateFutures.EMPTY_FUTURE;
                }
                RealTimeAttestation state = attestationState;
                // Example: a clock reading of 1,000,000 ms with a TTL of 3600 s gives an expiry of
                // 4,600,000 ms, after which attest starts a new fetch.
                state.expiryTimeMillis = ((Clock) state.clockProvider.get()).now().toEpochMilli()
                        + TimeUnit.SECONDS.toMillis(ttlSeconds);
                ChallengeParams responseParams = AttestationUtils.parseChallenge(attestationState.token);
                if (AttestationUtils.hasParam(responseParams, "c5a")) {
                    String c5a = responseParams.getValue("c5a");
                    c5a.getClass();
                    // A c5a value of "1" is the only path to state 3, the one state in which
                    // attestWithoutWait issues tokens. With init enabled, the DroidGuard handle is
                    // rebuilt for the new challenge first.
                    if (c5a.equals("1")) {
                        if (attestationState.isInitEnabled()) {
                            attestationState.startInit();
                        }
                        attestationState.state = 3;
                        attestationState.logErrorCode(13);
                        attestationState.scheduleRefresh(ttlSeconds);
                    } else {
                        // Any other c5a value gives state 6 and event 12, and the challenge is
                        // still refreshed after the TTL.
                        attestationState.state = 6;
                        attestationState.logErrorCode(12);
                        attestationState.scheduleRefresh(ttlSeconds);
                    }
                } else {
                    attestationState.state = 6;
                    attestationState.logErrorCode(12);
                    attestationState.scheduleRefresh(ttlSeconds);
                }
                return ImmediateFutures.EMPTY_FUTURE;
            }
            // Reached when the challenge lacks t or c5b.
            attestationState.state = 5;
            RealTimeAttestation.logInfo("Received an invalid challenge string.");
            attestationState.logErrorCode(11);
            return ImmediateFutures.EMPTY_FUTURE;
        }
        attestationState.state = 5;
        RealTimeAttestation.logInfo("Received an empty response without a challenge.");
        attestationState.logErrorCode(11);
        return ImmediateFutures.EMPTY_FUTURE;
    }
}
