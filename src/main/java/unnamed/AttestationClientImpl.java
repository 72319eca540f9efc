/*
 * Turns the shared RealTimeAttestation state into a future attestation response. attest first
 * answers at once when the device is offline and not ready. If the challenge has expired in
 * certain states, attest starts a token fetch and either chains on it or carries on without
 * waiting. attestWithoutWait copies the current token into the response and maps every state
 * except 3 to an immediate status. In state 3 it produces the token either from the DroidGuard
 * handle future, with a timeout, or from an AttestationTask run on the executor.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AttestationClientImpl implements AttestationClient {
    private final Context context;
    private final DeviceInfo deviceInfo;
    private final RealTimeAttestation attestationState;
    public final DroidGuardClient sessionState;
    private final ServicesAvailabilityChecker availabilityChecker;
    private final ScheduledExecutorService scheduler;
    private final Executor executor;

    public AttestationClientImpl(Context context, RealTimeAttestation attestationState, DeviceInfo deviceInfo, DroidGuardClient sessionState, ServicesAvailabilityChecker availabilityChecker, Executor executor, ScheduledExecutorService scheduler) {
        this.context = context;
        this.attestationState = attestationState;
        this.deviceInfo = deviceInfo;
        this.sessionState = sessionState;
        this.availabilityChecker = availabilityChecker;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public final ListenableFuture attest(EngagementType type, Map params,
            int timeoutMillis, boolean waitForTokenFetch) {
        // Offline with the ready flag off: the reply is status 10 and no fetch is attempted. Every
        // status write in this class also sets bit 4 of bitField.
        if (!deviceInfo.isOnline() && !attestationState.isDeviceReady()) {
            AttestationResponseBuilder builder = (AttestationResponseBuilder)
                    AttestationResponse.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            AttestationResponse instance = (AttestationResponse) builder.instance;
            instance.status = 10;
            instance.bitField |= 4;
            return FutureUtils.immediateFuture((AttestationResponse) builder.build());
        }
        RealTimeAttestation state = attestationState;
        int currentState = state.state;
        boolean mark = false;
        // The challenge has expired in one of these states and has to be fetched again.
        if (((Clock) state.clockProvider.get()).now().toEpochMilli() > state.expiryTimeMillis) {
            // Only states 2, 3, 4 and 7 count. For example, with expiryTimeMillis 1000, a clock
            // reading of 1500 and state 3, mark becomes true; the same times in state 5 continue
            // without a fetch.
            switch (currentState) {
                case 2:
                case 3:
                case 4:
                case 7:
                    mark = true;
            }
        }
        if (mark) {
            // When waiting, the rest of the request runs through AttestationFunction only after
            // fetchToken's future completes, inline on the completing thread. Otherwise the fetch
            // is started and its future ignored, so this call reads the old token and state.
            if (waitForTokenFetch) {
                return FuturesCombiner.transformAsync(attestationState.fetchToken(),
                        TaskFactory.toFunction(new AttestationFunction(this, type, params,
                                timeoutMillis)), InlineExecutor.INSTANCE);
            }
            attestationState.fetchToken();
        }
        return attestWithoutWait(type, params, timeoutMillis);
    }

    /**
     * Reads token and state once into locals, so an update from ChallengeResponseHandler during
     * this call cannot mix old and new values. An empty token leaves the challenge field unset.
     */
    public final ListenableFuture attestWithoutWait(EngagementType type, Map params,
            int timeoutMillis) {
        final AttestationResponseBuilder builder = (AttestationResponseBuilder)
                AttestationResponse.DEFAULT_INSTANCE.createBuilder();
        RealTimeAttestation state = attestationState;
        String token = state.token;
        int currentState = state.state;
        if (!token.isEmpty()) {
            builder.copyOnWrite();
            AttestationResponse instance = (AttestationResponse) builder.instance;
            instance.bitField |= 1;
            instance.challenge = token;
        }
        // The switch is on state minus one: states 1 and 2 give status 8, state 4 gives 7, state 5
        // gives 5, and state 7 gives 6. State 6 matches no case and returns with no status set.
        if (currentState != 3) {
            if (currentState == 0) {
                throw null;
            }
            switch (currentState - 1) {
                case 0:
                case 1: {
                    builder.copyOnWrite();
                    AttestationResponse instance = (AttestationResponse) builder.instance;
                    instance.status = 8;
                    instance.bitField |= 4;
                    break;
                }
                case 3: {
                    builder.copyOnWrite();
                    AttestationResponse instance = (AttestationResponse) builder.instance;
                    instance.status = 7;
                    instance.bitField |= 4;
                    break;
                }
                case 4: {
                    builder.copyOnWrite();
                    AttestationResponse instance = (AttestationResponse) builder.instance;
                    instance.status = 5;
                    instance.bitField |= 4;
                    break;
                }
                case 6: {
                    builder.copyOnWrite();
                    AttestationResponse instance = (AttestationResponse) builder.instance;
                    instance.status = 6;
                    instance.bitField |= 4;
                    break;
                }
            }
            return FutureUtils.immediateFuture((AttestationResponse) builder.build());
        }
        // Even in state 3, a ready device whose checkVersion call with 12800000 returns nonzero
        // gets status 11 instead of a token.
        if (attestationState.isDeviceReady()
                && availabilityChecker.checkVersion(context, 12800000) != 0) {
            builder.copyOnWrite();
            AttestationResponse instance = (AttestationResponse) builder.instance;
            instance.status = 11;
            instance.bitField |= 4;
            return FutureUtils.immediateFuture((AttestationResponse) builder.build());
        }
        // Parameters for token generation: c carries the challenge and e the engagement type name.
        // Caller params are added last, so a caller key c or e overrides these.
        Map extraParams = new HashMap();
        extraParams.put("c", token);
        extraParams.put("e", type.name());
        extraParams.putAll(params);
        // With init enabled, the token comes from the shared DroidGuard handle future; otherwise
        // AttestationTask does the work on the executor with the same builder, token and params.
        if (attestationState.isInitEnabled()) {
            RealTimeAttestation initState = attestationState;
            ListenableFuture initFuture;
            // Restart the DroidGuard handle if the finished one is missing or no longer usable.
            synchronized (initState.lock) {
                // Only a finished future is inspected, so a handle still being created is reused
                // rather than restarted. A null or invalid handle triggers startInit, which swaps
                // initFuture under this same lock, so the read below picks up the replacement. If
                // getDone throws a CompletionException, it is only logged and initFuture is left
                // as it is.
                if (initState.initFuture.isDone()) {
                    try {
                        DroidGuardHandle handle = (DroidGuardHandle) FutureUtils.getDone(initState.initFuture);
                        if (handle == null || !handle.isValid()) {
                            initState.startInit();
                        }
                    } catch (java.util.concurrent.CompletionException e) {
                        AttestationUtils.logMessage("Execution error getting DroidGuardHandle");
                    }
                }
                initFuture = initState.initFuture;
            }
            ListenableFuture future = FutureUtils.transformAsync(initFuture,
                    TaskFactory.toFunction(new DroidGuardTokenMapper(builder, extraParams)), executor);
            // The timeout covers waiting for the handle as well as the token mapping.
            return FutureUtils.withTimeout(future, timeoutMillis, TimeUnit.MILLISECONDS, scheduler);
        }
        return FutureUtils.submit(TaskFactory.toTask(
                new AttestationTask(this, builder, token, extraParams, timeoutMillis)), executor);
    }

    @Override
    public final ListenableFuture attestDefault(EngagementType type, Map params) {
        // Defaults: a 5000 ms timeout, and waiting for the token fetch when the challenge has
        // expired.
        return attest(type, params, 5000, true);
    }
}
