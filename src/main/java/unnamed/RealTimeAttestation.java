/*
 * Holds the shared attestation state: the current challenge token, its expiry, a numeric state,
 * the DroidGuard handle future and the pending refresh. fetchToken sends a proof request through
 * the dispatcher and hands the reply to ChallengeResponseHandler, or a failure to
 * ChallengeFailureHandler. Those handlers update token, expiry and state and, on most paths, call
 * scheduleRefresh, whose timer calls fetchToken again, so fetches keep repeating. startInit
 * replaces the handle future under lock and closes the old handle once it completes. Flag lookups
 * decide whether the device counts as ready and whether handle init is used.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class RealTimeAttestation {
    public final Provider tokenResult;
    private final AudioDescriptor scheduler;
    private final Provider legacyTokenProvider;
    private final Provider deviceInfoProvider;
    private final Provider trackerProvider;
    private final Provider aggregatorProvider;
    private final Provider dispatcherProvider;
    /**
     * Empty until the first successful fetch. It is volatile because handlers completing on other
     * threads write it while attest reads it.
     */
    public volatile String token = "";
    /**
     * Epoch milliseconds after which attest treats the challenge as expired in states 2, 3, 4 and
     * 7. It starts at 0, so the first attest call counts as expired.
     */
    public volatile long expiryTimeMillis;
    public final Provider clockProvider;
    public final Provider errorLogger;
    private final Provider flagsProvider;
    /**
     * Future for the DroidGuard handle, replaced only while holding lock.
     */
    public volatile ListenableFuture initFuture;
    private final Provider timeSourceProvider;
    private final Provider fallbackProvider;
    private final Provider flagSourceProvider;
    private final Provider storeProvider;
    /**
     * Starts at 2. Fetch outcomes set 3 (c5a is 1), 4 (offline), 5 (bad or empty challenge), 6
     * (any other c5a) and 7 (fetch failed).
     */
    public volatile int state = 2;
    public final Object lock = new Object();
    /**
     * The current timer-plus-fetch chain; scheduleRefresh cancels it before installing a new one.
     */
    volatile Future refreshFuture = ImmediateFutures.EMPTY_FUTURE;

    public RealTimeAttestation(Provider dispatcherProvider,
            Provider legacyTokenProvider, Provider aggregatorProvider,
            AudioDescriptor scheduler, Provider deviceInfoProvider,
            Provider clockProvider, Provider errorLogger,
            Provider timeSourceProvider, Provider flagSourceProvider,
            Provider trackerProvider, Provider storeProvider,
            Provider fallbackProvider, Provider flagsProvider,
            Provider tokenResult) {
        this.dispatcherProvider = dispatcherProvider;
        this.legacyTokenProvider = legacyTokenProvider;
        this.aggregatorProvider = aggregatorProvider;
        this.scheduler = scheduler;
        this.deviceInfoProvider = deviceInfoProvider;
        this.clockProvider = clockProvider;
        this.errorLogger = errorLogger;
        this.timeSourceProvider = timeSourceProvider;
        this.flagSourceProvider = flagSourceProvider;
        this.trackerProvider = trackerProvider;
        this.storeProvider = storeProvider;
        this.fallbackProvider = fallbackProvider;
        this.flagsProvider = flagsProvider;
        this.tokenResult = tokenResult;
        // A completed future holding null, so the first init-enabled attest sees no handle and
        // calls startInit.
        this.initFuture = FutureUtils.immediateFuture(null);
    }

    public static final void logInfo(String message) {
        AttestationUtils.logMessage("[RealTimeAttestation] ".concat(message));
    }

    public static final void logError(String message, Throwable throwable) {
        AttestationUtils.logMessage("[RealTimeAttestation] " + message + " Error: " + throwable);
    }

    /**
     * Synchronized, so concurrent callers build and dispatch requests one at a time. The returned
     * future succeeds after ChallengeResponseHandler runs and fails after ChallengeFailureHandler
     * runs.
     */
    public final synchronized ListenableFuture fetchToken() {
        final Account account;
        // Offline and not ready sets state 4 and fails at once; no refresh is scheduled on this
        // path.
        if (!((DeviceInfo) deviceInfoProvider.get()).isOnline() && !isDeviceReady()) {
            state = 4;
            return FutureUtils.immediateFailedFuture(new Exception("The device is offline"));
        }
        // A flag chooses between the legacy provider's account and one built from the tracker's
        // identity.
        if (((FeatureFlags) flagSourceProvider.get()).getBoolean(45385629L, false)) {
            account = ((LegacyTokenProvider) legacyTokenProvider.get()).getAccount();
        } else {
            account = new Account(((AccountProvider) trackerProvider.get()).getIdentity());
        }
        ProofRequestBuilder builder = (ProofRequestBuilder) ProofRequest.DEFAULT_INSTANCE.createBuilder();
        // The proof expiry uses timeSourceProvider, not the clockProvider used for the challenge
        // expiry: now plus 120 seconds, so 10:00:00 gives 10:02:00.
        Timestamp expiry = Timestamps.fromInstant((((Clock) timeSourceProvider.get()).now())
                .plusSeconds(120L));
        builder.copyOnWrite();
        ProofRequest instance = (ProofRequest) builder.instance;
        instance.expiry = expiry;
        instance.bitField |= 2;
        builder.copyOnWrite();
        ProofRequest instance1 = (ProofRequest) builder.instance;
        instance1.bitField |= 1;
        instance1.enabled = true;
        ProofRequest request = (ProofRequest) builder.build();
        AttestationDispatcher dispatcher = (AttestationDispatcher) dispatcherProvider.get();
        String accountId = ((Aggregator) aggregatorProvider.get()).aggregate(account);
        AttestationCall call = new AttestationCall(dispatcher.config, account, accountId,
                account.isDelegated(), Optional.ofNullable(request));
        call.engagementType = EngagementType.ENGAGEMENT_TYPE_UNBOUND;
        // catchingAsync follows transformAsync, so a failure in either the dispatcher call or
        // ChallengeResponseHandler reaches ChallengeFailureHandler. Both handlers run inline.
        return ChainedFuture.from(
                ((AttestationDispatcher) dispatcherProvider.get()).attest(call, scheduler))
                .transformAsync(new ChallengeResponseHandler(this), InlineExecutor.INSTANCE)
                .catchingAsync(Throwable.class, new ChallengeFailureHandler(this),
                        InlineExecutor.INSTANCE);
    }

    /**
     * The new handle is built on the scheduler from a challenge derived from the current token, so
     * token should already hold the latest challenge.
     */
    public final void startInit() {
        synchronized (lock) {
            // The old future gets a callback that closes its handle when it completes, even if it
            // is still running now.
            if (initFuture != null) {
                FutureUtils.addCallback(
                        initFuture,
                        TaskFactory.toCallback(new HandleCloseCallback()),
                        scheduler);
            }
            String challenge = AttestationUtils.buildChallenge(token);
            initFuture = scheduler.submit(
                    TaskFactory.toTask(new DroidGuardInitCallable(this, challenge)));
        }
    }

    /**
     * Example: a delay of 7200 makes the chain call fetchToken two hours later. The previous chain
     * is cancelled without interruption first.
     */
    public final void scheduleRefresh(long delaySeconds) {
        refreshFuture.cancel(false);
        NoOpRunnable noOpRunnable = new NoOpRunnable();
        refreshFuture = ChainedFuture.from(
                scheduler.schedule(noOpRunnable, delaySeconds, TimeUnit.SECONDS))
                .transformAsync(new HandleRefreshCallback(this), InlineExecutor.INSTANCE);
    }

    /**
     * When flag 268501984 is on, flag 69172 decides; otherwise the FallbackChecker decides.
     */
    public final boolean isDeviceReady() {
        FeatureFlags flags = (FeatureFlags) flagsProvider.get();
        if (flags.getBoolean(268501984, false)) {
            return ((FeatureFlags) flagsProvider.get()).getBoolean(69172, false);
        }
        return ((FallbackChecker) fallbackProvider.get()).shouldFallback();
    }

    /**
     * Read from storeProvider's flags, not flagsProvider, and false by default.
     */
    public final boolean isInitEnabled() {
        return ((FeatureFlags) storeProvider.get()).getBoolean(45616866L, false);
    }

    /**
     * Logs an event code with no network exception attached; ChallengeResponseHandler passes 11,
     * 12 and 13.
     */
    public final void logErrorCode(int errorCode) {
        AttestationUtils.logEvent(errorCode,
                (EventLogger) errorLogger.get(), Optional.empty());
    }
}
