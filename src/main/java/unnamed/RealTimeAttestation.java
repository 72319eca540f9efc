package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Shared challenge and DroidGuard state. Fields are volatile because fetch callbacks, init tasks
 * and attest calls touch them on different threads.
 */
public final class RealTimeAttestation {
    public final ServiceProvider tokenResult;
    private final AudioDescriptor scheduler;
    private final ServiceProvider legacyTokenProvider;
    private final ServiceProvider deviceInfoProvider;
    private final ServiceProvider trackerProvider;
    private final ServiceProvider aggregatorProvider;
    private final ServiceProvider dispatcherProvider;
    public volatile String token = "";
    public volatile long expiryTimeMillis;
    public final ServiceProvider clockProvider;
    public final ServiceProvider errorLogger;
    private final ServiceProvider flagsProvider;
    /**
     * Guarded by lock. It starts as an immediate null, so the first attest with init enabled calls
     * startInit.
     */
    public volatile ListenableFuture initFuture;
    private final ServiceProvider timeSourceProvider;
    private final ServiceProvider fallbackProvider;
    private final ServiceProvider flagSourceProvider;
    private final ServiceProvider storeProvider;
    /**
     * States: 2 initial, 3 ready, 4 offline, 5 invalid challenge, 6 challenge without c5a "1", 7
     * fetch failure.
     */
    public volatile int state = 2;
    public final Object lock = new Object();
    volatile Future refreshFuture = ImmediateFutures.EMPTY_FUTURE;

    public RealTimeAttestation(ServiceProvider dispatcherProvider,
            ServiceProvider legacyTokenProvider, ServiceProvider aggregatorProvider,
            AudioDescriptor scheduler, ServiceProvider deviceInfoProvider,
            ServiceProvider clockProvider, ServiceProvider errorLogger,
            ServiceProvider timeSourceProvider, ServiceProvider flagSourceProvider,
            ServiceProvider trackerProvider, ServiceProvider storeProvider,
            ServiceProvider fallbackProvider, ServiceProvider flagsProvider,
            ServiceProvider tokenResult) {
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
        this.initFuture = FutureUtils.immediateFuture(null);
    }

    public static final void logInfo(String message) {
        AttestationUtils.logMessage("[RealTimeAttestation] ".concat(message));
    }

    public static final void logError(String message, Throwable throwable) {
        AttestationUtils.logMessage("[RealTimeAttestation] " + message + " Error: " + throwable);
    }

    /**
     * Synchronized on this, not on lock, so fetches are serialized separately from handle
     * restarts.
     */
    public final synchronized ListenableFuture fetchToken() {
        final Account account;
        if (!((DeviceInfo) deviceInfoProvider.get()).isOnline() && !isDeviceReady()) {
            // An offline device that is not ready fails fast and sets state 4 without a network
            // call.
            state = 4;
            return FutureUtils.immediateFailedFuture(new Exception("The device is offline"));
        }
        if (((FlagSource) flagSourceProvider.get()).getBoolean(45385629L, false)) {
            account = ((LegacyTokenProvider) legacyTokenProvider.get()).getAccount();
        } else {
            account = ((Tracker) trackerProvider.get()).getAccount();
        }
        ProofRequestBuilder builder = (ProofRequestBuilder) ProofRequest.DEFAULT_INSTANCE.createBuilder();
        // The proof request expires 120 seconds after the time source's current instant.
        axqv expiry = TimestampConverter.fromInstant((((TimeSource) timeSourceProvider.get()).now())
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
        // Both success and failure handlers update state. The failure handler rethrows, so the
        // returned future fails.
        return FuturesTransformer.from(
                ((AttestationDispatcher) dispatcherProvider.get()).attest(call, scheduler))
                .transform(new ChallengeResponseHandler(this), awjf.INSTANCE)
                .catching(Throwable.class, new ChallengeFailureHandler(this),
                        awjf.INSTANCE);
    }

    /**
     * Replaces the DroidGuard handle. The previous handle is closed once its future completes, so
     * replaced handles are not left open.
     */
    public final void startInit() {
        synchronized (lock) {
            if (initFuture != null) {
                FutureUtils.addCallback(
                        initFuture,
                        TaskFactory.toCallback(new HandleCloseCallback()),
                        scheduler);
            }
            String challenge = AttestationUtils.buildChallenge(token);
            initFuture = ((Context2) scheduler).submit(
                    TaskFactory.toTask(new DroidGuardInitCallable(this, challenge)));
        }
    }

    /**
     * Only one refresh is pending at a time: the previous one is cancelled without interrupting
     * it.
     */
    public final void scheduleRefresh(long delaySeconds) {
        refreshFuture.cancel(false);
        NoOpRunnable noOpRunnable = new NoOpRunnable();
        refreshFuture = FuturesTransformer.from(
                scheduler.schedule(noOpRunnable, delaySeconds, TimeUnit.SECONDS))
                .transform(new HandleRefreshCallback(this), awjf.INSTANCE);
    }

    /**
     * The first flag decides whether readiness comes from a second flag or from the fallback
     * checker.
     */
    public final boolean isDeviceReady() {
        Flags flags = (Flags) flagsProvider.get();
        if (flags.isEnabled(268501984)) {
            return ((Flags) flagsProvider.get()).isEnabled(69172);
        }
        return ((FallbackChecker) fallbackProvider.get()).shouldFallback();
    }

    public final boolean isInitEnabled() {
        return ((Store) storeProvider.get()).getBoolean(45616866L, false);
    }

    public final void logErrorCode(int errorCode) {
        AttestationUtils.logEvent(errorCode,
                (Wrapper) errorLogger.get(), Optional.empty());
    }
}
