package unnamed;
import android.content.Context;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance always builds the one binding picked by providerId. Both fields are final, so an
 * instance never moves to another id.
 */
public final class SwitchingProvider2 implements bnhv {
    /**
     * Every dependency is looked up through this registry each time create3 runs. The class keeps
     * no other state.
     */
    public final BindingRegistry component;
    private final int providerId;

    // Builds the binding that belongs to the given provider id.
    private final Object create3() {
        int providerId = this.providerId;
        // Each case passes a dependency in one of two forms. It either hands over the provider
        // object without calling it, or calls a() on it and casts the result. Only the a() calls
        // run inside this method. Java evaluates the locals of a case and then the call arguments
        // from left to right, so reordering them changes the order in which those a() calls
        // happen.
        switch (providerId) {
            case 1400: {
                // These providers are kept in locals without calling a(), so none of their
                // bindings is built by this case.
                bnhv adRequestBuilder = BindingRegistry.adRequestBuilderProvider(this.component);
                bnhv adPlayerState = BindingRegistry.adPlayerStateProvider(this.component);
                bnhv adCueRange = BindingRegistry.adCueRangeProvider(this.component);
                bnhv adPodTracker = BindingRegistry.adPodTrackerProvider(this.component);
                bnhv adPlaybackState = BindingRegistry.adPlaybackStateProvider(this.component);
                bnhv adPodController = BindingRegistry.adPodControllerProvider(this.component);
                bnhv adBreakScheduler = BindingRegistry.adBreakSchedulerProvider(this.component);
                bnhv adSurvey = BindingRegistry.adSurveyProvider(this.component);
                bnhv adVideoTracker = BindingRegistry.adVideoTrackerProvider(this.component);
                bnhv adPingQueue = BindingRegistry.adPingQueueProvider(this.component);
                Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).a();
                // The ten provider arguments all share the type bnhv, so the compiler cannot catch
                // a reordering. Their sequence must follow AdLoaderModule.create's parameters by
                // meaning. AdsConfig and ApiClient are resolved last, in that order.
                return AdLoaderModule.create(
                        adRequestBuilder,
                        adPlayerState,
                        adCueRange,
                        adPodTracker,
                        adPlaybackState,
                        adPodController,
                        adBreakScheduler,
                        adSurvey,
                        adVideoTracker,
                        adPingQueue,
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            }
            case 1401: {
                // Cases 1401, 1408 and 1488 take the same single input, the session state
                // provider, unresolved.
                return AdSessionObserverFactory.create(BindingRegistry.adSessionStateProvider(this.component));
            }
            case 1402: {
                // The primary and secondary ad lists are both cast to avpi, so position alone
                // distinguishes them. The listener arguments are passed as returned, without a()
                // calls.
                return AdEventHubFactory.create(
                        (AdStateStore) BindingRegistry.adStateStoreProvider(this.component).a(),
                        BindingRegistry.adStartedListeners(this.component),
                        BindingRegistry.adEndedListeners(this.component),
                        BindingRegistry.adSkippedListeners(this.component),
                        BindingRegistry.adClickedListeners(this.component),
                        BindingRegistry.adErrorListeners(this.component),
                        BindingRegistry.adPausedListeners(this.component),
                        BindingRegistry.adResumedListeners(this.component),
                        BindingRegistry.adLoadedListeners(this.component),
                        BindingRegistry.adProgressListeners(this.component),
                        (avpi) BindingRegistry.primaryAdListProvider(this.component).a(),
                        (avpi) BindingRegistry.secondaryAdListProvider(this.component).a(),
                        BindingRegistry.adBreakListenersProvider(this.component),
                        (Context) BindingRegistry.contextProvider(this.component).a(),
                        (AdPlaybackMonitor) BindingRegistry.adPlaybackMonitorProvider(this.component).a(),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (AdQueueReader) BindingRegistry.adQueueReaderProvider(this.component).a(),
                        (AdQueueWriter) BindingRegistry.adQueueWriterProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            }
            case 1403: {
                // The handler map is cast to the raw Map type, so its key and value types are not
                // checked here. A wrong entry type shows up only when the map is read.
                return AdStateStoreFactory.create(
                        (ProviderPair) BindingRegistry.providerPairProvider(this.component).a(),
                        (AdTimeline) BindingRegistry.adTimelineProvider(this.component).a(),
                        (AdBreakPlanner) BindingRegistry.adBreakPlannerProvider(this.component).a(),
                        (Map) BindingRegistry.adHandlerMapProvider(this.component).a(),
                        BindingRegistry.avatarPreferencesProvider(this.component),
                        (avqh) BindingRegistry.registeredAdTypesProvider(this.component).a());
            }
            case 1404: {
                // ProviderPair is built directly. Session state goes in as a provider, while the
                // route map is resolved and cast to avpo.
                return new ProviderPair(
                        BindingRegistry.adSessionStateProvider(this.component),
                        (avpo) BindingRegistry.adRouteMapProvider(this.component).a());
            }
            case 1405: {
                return AdBreakModule.create(BindingRegistry.adBreakRequestProvider(this.component),
                        BindingRegistry.adBreakResponseProvider(this.component));
            }
            case 1406: {
                return new AdStreamCoordinator(BindingRegistry.adStreamPlannerProvider(this.component),
                        BindingRegistry.avatarPreferencesProvider(this.component),
                        BindingRegistry.adInterruptProvider(this.component),
                        BindingRegistry.apiClientProvider(this.component),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a(),
                        BindingRegistry.adProgressTrackerProvider(this.component),
                        BindingRegistry.adImpressionProvider(this.component),
                        BindingRegistry.clockProvider(this.component),
                        BindingRegistry.adQuartileProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        BindingRegistry.adClickHandlerProvider(this.component));
            }
            case 1407: {
                // The stream planner needs no inputs. Case 1412 resolves it as AdStreamPlanner,
                // while cases 1406 and 1497 receive its provider unresolved.
                return AdStreamPlannerFactory.create();
            }
            case 1408: {
                return AdSessionCleanerFactory.create(BindingRegistry.adSessionStateProvider(this.component));
            }
            case 1409: {
                return AdSlotMonitorFactory.create(
                        BindingRegistry.adSessionStateProvider(this.component),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            }
            case 1410: {
                // Cases 1409, 1413, 1463, 1468, 1476 to 1478, 1480 and 1492 all cast
                // adSlotRegistryProvider's result to AdSlotRegistry, the type built here.
                return AdSlotRegistryFactory.create(BindingRegistry.adLayoutStoreProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1411: {
                return new VoiceAdController((VoiceSearchState) BindingRegistry.voiceSearchStateProvider(this.component).a(),
                        (EventStream) BindingRegistry.eventStreamProvider(this.component).a());
            }
            case 1412: {
                // The lightweight and background executors are both typed Executor, so swapping
                // them still compiles. Only their position tells the factory which is which.
                return AdStreamRouterFactory.create((ApiClient) BindingRegistry.apiClientProvider(this.component).a(),
                        (Executor) BindingRegistry.lightweightExecutorProvider(this.component).a(),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a(),
                        (AdStreamPlanner) BindingRegistry.adStreamPlannerProvider(this.component).a());
            }
            case 1413: {
                // Several bindings resolved here are cast to other types elsewhere.
                // viewabilityTrackerProvider is a ViewabilityTracker here and a ViewabilitySource
                // in cases 1434 and 1444. adEventRouterProvider is an AdEventRouter here and an
                // AdEventSink in case 1425. adControllerProvider is an AdController here and an
                // AdControllerBase in case 1467. Each binding has to fit every cast, or whichever
                // case it does not fit throws.
                return AdTriggerRegistryFactory.create(
                        (ViewabilityTracker) BindingRegistry.viewabilityTrackerProvider(this.component).a(),
                        (AdMtMacro) BindingRegistry.adMtMacroProvider(this.component).a(),
                        (VssAdStateMacro) BindingRegistry.vssAdStateMacroProvider(this.component).a(),
                        (AdController) BindingRegistry.adControllerProvider(this.component).a(),
                        (AdOverlayController) BindingRegistry.adOverlayControllerProvider(this.component).a(),
                        (AdTriggerEvaluator) BindingRegistry.adTriggerEvaluatorProvider(this.component).a(),
                        (AdVideoTracker) BindingRegistry.adVideoTrackerProvider(this.component).a(),
                        (AdEntryHandler) BindingRegistry.adEntryHandlerProvider(this.component).a(),
                        (AdExitHandler) BindingRegistry.adExitHandlerProvider(this.component).a(),
                        (AdEventRouter) BindingRegistry.adEventRouterProvider(this.component).a(),
                        (AdSlotFulfiller) BindingRegistry.adSlotFulfillerProvider(this.component).a(),
                        (AdLayoutFulfiller) BindingRegistry.adLayoutFulfillerProvider(this.component).a(),
                        (PlayerHeightMacro) BindingRegistry.playerHeightMacroProvider(this.component).a(),
                        (PlayerWidthMacro) BindingRegistry.playerWidthMacroProvider(this.component).a(),
                        (VisibilityMacro) BindingRegistry.visibilityMacroProvider(this.component).a(),
                        (AdSlotAdapter) BindingRegistry.adSlotAdapterProvider(this.component).a(),
                        (AdLayoutAdapter) BindingRegistry.adLayoutAdapterProvider(this.component).a(),
                        (AdSurfaceAdapter) BindingRegistry.adSurfaceAdapterProvider(this.component).a(),
                        (AdSurfaceController) BindingRegistry.adSurfaceControllerProvider(this.component).a(),
                        (AdQueueManager) BindingRegistry.adQueueManagerProvider(this.component).a(),
                        (AdPlaybackCoordinator) BindingRegistry.adPlaybackCoordinatorProvider(this.component).a(),
                        (AdPlaybackObserver) BindingRegistry.adPlaybackObserverProvider(this.component).a(),
                        (VssAdCmtMacro) BindingRegistry.vssAdCmtMacroProvider(this.component).a(),
                        BindingRegistry.adBreakTracker(this.component),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a(),
                        (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).a(),
                        BindingRegistry.adExperimentIdsProvider(this.component),
                        (AdCapabilities) BindingRegistry.adCapabilitiesProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            }
            case 1414: {
                return AdVideoStateFactory.create(BindingRegistry.adVideoStateProvider(this.component));
            }
            case 1415: {
                return new NetworkAwareAdFetcher((NetworkStatus) BindingRegistry.networkStatusProvider(this.component).a());
            }
            case 1416: {
                // Cases 1415 and 1417 resolve networkStatusProvider and cast it to NetworkStatus,
                // the type this case creates from the connectivity manager provider.
                return NetworkStatusFactory.create(BindingRegistry.connectivityManagerProvider(this.component));
            }
            case 1417: {
                // The status is resolved here, while the network callback goes in as a provider.
                return NetworkMonitorFactory.create((NetworkStatus) BindingRegistry.networkStatusProvider(this.component).a(),
                        BindingRegistry.networkCallbackProvider(this.component));
            }
            case 1418: {
                return AdSlotTrackerFactory.create(
                        BindingRegistry.adSessionStateProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (AdQueueReader) BindingRegistry.adQueueReaderProvider(this.component).a(),
                        (AdQueueWriter) BindingRegistry.adQueueWriterProvider(this.component).a(),
                        (AdPlaybackMonitor) BindingRegistry.adPlaybackMonitorProvider(this.component).a());
            }
            case 1419: {
                return AdInteractionFactory.create(BindingRegistry.adInteractionStoreProvider(this.component),
                        BindingRegistry.adInteractionConfigProvider(this.component));
            }
            case 1420: {
                // Both monitors are cast to PlaybackMonitor. Primary comes first and secondary
                // second, and nothing but position separates them.
                return PlaybackMonitorBridgeFactory.create((PlaybackMonitor) BindingRegistry.primaryPlaybackMonitorProvider(this.component).a(),
                        (PlaybackMonitor) BindingRegistry.secondaryPlaybackMonitorProvider(this.component).a(),
                        (Clock) BindingRegistry.clockProvider(this.component).a());
            }
            case 1421: {
                return AdPreferencesStoreFactory.create(BindingRegistry.adPreferencesProvider(this.component),
                        (Store) BindingRegistry.storeProvider(this.component).a());
            }
            case 1422: {
                Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.component).a();
                Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).a();
                AdsConfig adsConfig = (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a();
                // The tracker is resolved before the executor because the locals above run in
                // order. The reporting provider goes in unresolved.
                return AdReportingFactory.create(tracker, executor, BindingRegistry.adReportingProvider(this.component));
            }
            case 1423: {
                return AdContextFactory.create((Context) BindingRegistry.contextProvider(this.component).a());
            }
            case 1424: {
                AdEventLogger adEventLogger = (AdEventLogger) BindingRegistry.adEventLoggerProvider(this.component).a();
                ApiClient apiClient = (ApiClient) BindingRegistry.apiClientProvider(this.component).a();
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).a();
                NetworkScheduler networkScheduler = (NetworkScheduler) BindingRegistry.networkSchedulerProvider(this.component).a();
                // scheduledExecutorProvider is cast to ScheduledExecutorService here and to
                // Executor in cases 1400, 1422, 1454 and 1473. ScheduledExecutorService extends
                // Executor, so a binding that passes this cast passes all of them. A binding that
                // is only an Executor would fail in this case alone.
                ScheduledExecutorService service = (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).a();
                Context context = (Context) BindingRegistry.contextProvider(this.component).a();
                // The six locals above resolve in declaration order before adRetryPolicyProvider
                // is fetched. Backoff is resolved last, as the final argument.
                return AdPingSenderFactory.create(
                        adEventLogger,
                        apiClient,
                        clock,
                        networkScheduler,
                        service,
                        BindingRegistry.adRetryPolicyProvider(this.component),
                        (Backoff) BindingRegistry.backoffProvider(this.component).a());
            }
            case 1425: {
                // As in case 1403, the handler registry is cast to raw Map and its element types
                // go unchecked at this point.
                return AdEventDispatcherFactory.create((AdEventSink) BindingRegistry.adEventRouterProvider(this.component).a(),
                        (Map) BindingRegistry.adHandlerRegistryProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a(),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1426: {
                return AdOfflineSyncFactory.create(BindingRegistry.adOfflineStoreProvider(this.component),
                        BindingRegistry.adHandlerRegistryProvider(this.component));
            }
            case 1427: {
                // The writer is resolved before the reader, following argument order.
                return AdCacheFactory.create((AdCacheWriter) BindingRegistry.adCacheWriterProvider(this.component).a(),
                        (AdCacheReader) BindingRegistry.adCacheReaderProvider(this.component).a());
            }
            case 1428: {
                return new AdCacheWriter((AdEventLogger) BindingRegistry.adEventLoggerProvider(this.component).a(),
                        (Clock) BindingRegistry.clockProvider(this.component).a(),
                        (Scanner) BindingRegistry.scannerProvider(this.component).a(),
                        (AdPolicyChecker) BindingRegistry.adPolicyCheckerProvider(this.component).a(),
                        BindingRegistry.adCacheConfigProvider(this.component));
            }
            case 1429: {
                return new AdCacheReader((AdCacheIndex) BindingRegistry.adCacheIndexProvider(this.component).a());
            }
            case 1430: {
                // The file storage binding is cast to AdFileStorage, the type that case 1431
                // constructs.
                return new AdCachePruner((AdEventLogger) BindingRegistry.adEventLoggerProvider(this.component).a(),
                        (Clock) BindingRegistry.clockProvider(this.component).a(),
                        (AdFileStorage) BindingRegistry.adFileStorageProvider(this.component).a());
            }
            case 1431: {
                Executor executor = (Executor) BindingRegistry.lightweightExecutorProvider(this.component).a();
                Context context = (Context) BindingRegistry.contextProvider(this.component).a();
                AdFileCleaner adFileCleaner = (AdFileCleaner) BindingRegistry.adFileCleanerProvider(this.component).a();
                return new AdFileStorage(executor, context);
            }
            case 1432: {
                AdDebugOptions adDebugOptions = (AdDebugOptions) BindingRegistry.adDebugOptionsProvider(this.component).a();
                return AdCacheDebugFactory.create();
            }
            case 1433: {
                // The 21 passed here equals the number of f calls below, one per macro key. Keep
                // the two in step when a key is added or removed.
                avpm macros = avpo.h(21);
                macros.f("VIEWABILITY", (AdMacro) BindingRegistry.viewabilityMacroProvider(this.component).a());
                macros.f("AD_CPN", (AdMacro) BindingRegistry.adCpnMacroProvider(this.component).a());
                // AD_CPN and VSS_AD_CPN are both filled from adCpnMacroProvider, so both keys
                // carry whatever that one binding yields.
                macros.f("VSS_AD_CPN", (AdMacro) BindingRegistry.adCpnMacroProvider(this.component).a());
                // The bindings behind AD_MT, VSS_AD_STATE and VSS_AD_CMT are also resolved in case
                // 1413, cast to their own macro types. Each must be both that type and an AdMacro.
                macros.f("AD_MT", (AdMacro) BindingRegistry.adMtMacroProvider(this.component).a());
                macros.f("RWT", (AdMacro) BindingRegistry.rwtMacroProvider(this.component).a());
                macros.f("VSS_AD_STATE", (AdMacro) BindingRegistry.vssAdStateMacroProvider(this.component).a());
                macros.f("BLOCKING_ERROR", (AdMacro) BindingRegistry.blockingErrorMacroProvider(this.component).a());
                macros.f("CPN", (AdMacro) BindingRegistry.cpnMacroProvider(this.component).a());
                macros.f("MT", (AdMacro) BindingRegistry.mtMacroProvider(this.component).a());
                macros.f("YT_ERROR_CODE", (AdMacro) BindingRegistry.ytErrorCodeMacroProvider(this.component).a());
                macros.f("ERROR_MSG", (AdMacro) BindingRegistry.errorMsgMacroProvider(this.component).a());
                macros.f("GOOGLE_VIEWABILITY", (AdMacro) BindingRegistry.googleViewabilityMacroProvider(this.component).a());
                macros.f("INTERNAL_ID", (AdMacro) BindingRegistry.internalIdMacroProvider(this.component).a());
                macros.f("MIDROLL_POS", (AdMacro) BindingRegistry.midrollPosMacroProvider(this.component).a());
                // P_H, VIS and P_W use the same bindings that case 1413 casts to
                // PlayerHeightMacro, VisibilityMacro and PlayerWidthMacro. Each binding must
                // satisfy both casts.
                macros.f("P_H", (AdMacro) BindingRegistry.playerHeightMacroProvider(this.component).a());
                macros.f("VIS", (AdMacro) BindingRegistry.visibilityMacroProvider(this.component).a());
                macros.f("P_W", (AdMacro) BindingRegistry.playerWidthMacroProvider(this.component).a());
                macros.f("I_X", (AdMacro) BindingRegistry.ixMacroProvider(this.component).a());
                macros.f("I_Y", (AdMacro) BindingRegistry.iyMacroProvider(this.component).a());
                macros.f("ERRORCODE", (AdMacro) BindingRegistry.errorCodeMacroProvider(this.component).a());
                macros.f("VSS_AD_CMT", (AdMacro) BindingRegistry.vssAdCmtMacroProvider(this.component).a());
                return macros.d();
            }
            case 1434: {
                return ViewabilityMacroFactory.create((ViewabilitySource) BindingRegistry.viewabilityTrackerProvider(this.component).a());
            }
            case 1435: {
                // This and the other argument-less macro factories never touch the registry. Only
                // cases 1434 and 1444 need the viewability tracker.
                return AdCpnMacroFactory.create();
            }
            case 1436: {
                return AdMtMacroFactory.create();
            }
            case 1437: {
                return RwtMacroFactory.create();
            }
            case 1438: {
                return VssAdStateMacroFactory.create();
            }
            case 1439: {
                return BlockingErrorMacroFactory.create();
            }
            case 1440: {
                return CpnMacroFactory.create();
            }
            case 1441: {
                return MtMacroFactory.create();
            }
            case 1442: {
                return YtErrorCodeMacroFactory.create();
            }
            case 1443: {
                return ErrorMsgMacroFactory.create();
            }
            case 1444: {
                // Like case 1434, this reads the viewability tracker binding as a
                // ViewabilitySource.
                return GoogleViewabilityMacroFactory.create((ViewabilitySource) BindingRegistry.viewabilityTrackerProvider(this.component).a());
            }
            case 1445: {
                return InternalIdMacroFactory.create();
            }
            case 1446: {
                return MidrollPosMacroFactory.create();
            }
            case 1447: {
                return PlayerHeightMacroFactory.create();
            }
            case 1448: {
                return VisibilityMacroFactory.create();
            }
            case 1449: {
                return PlayerWidthMacroFactory.create();
            }
            case 1450: {
                return IxMacroFactory.create();
            }
            case 1451: {
                return IyMacroFactory.create();
            }
            case 1452: {
                return ErrorCodeMacroFactory.create();
            }
            case 1453: {
                return VssAdCmtMacroFactory.create();
            }
            case 1454: {
                return AdPrefetcherFactory.create(BindingRegistry.adEventLoggerProvider(this.component),
                        (Executor) BindingRegistry.scheduledExecutorProvider(this.component).a(),
                        (AdPrefetchPolicy) BindingRegistry.adPrefetchPolicyProvider(this.component).a(),
                        (AdPrefetchQuota) BindingRegistry.adPrefetchQuotaProvider(this.component).a(),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (AdFormatRegistry) BindingRegistry.adFormatRegistryProvider(this.component).a());
            }
            case 1455: {
                return AdStateReducerFactory.create(BindingRegistry.adPlayerStateProvider(this.component),
                        BindingRegistry.adSurveyProvider(this.component),
                        BindingRegistry.adPlaybackStateProvider(this.component),
                        BindingRegistry.apiClientProvider(this.component));
            }
            case 1456: {
                return new AdAvatarLoader(BindingRegistry.avatarPreferencesProvider(this.component));
            }
            case 1457: {
                // Cases 1457 and 1460 both resolve the pod tracker, pod policy and pod controller
                // bindings under the same casts. Case 1400 receives the tracker and controller
                // only as providers.
                return AdPodLifecycleFactory.create((AdEventLogger) BindingRegistry.adEventLoggerProvider(this.component).a(),
                        (AdPodTracker) BindingRegistry.adPodTrackerProvider(this.component).a(),
                        (AdPodPolicy) BindingRegistry.adPodPolicyProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a(),
                        (AdPodController) BindingRegistry.adPodControllerProvider(this.component).a());
            }
            case 1458: {
                // The pod tracker takes the logger and pod store in that order, both resolved
                // here.
                return AdPodTrackerFactory.create((AdEventLogger) BindingRegistry.adEventLoggerProvider(this.component).a(),
                        (AdPodStore) BindingRegistry.adPodStoreProvider(this.component).a());
            }
            case 1459: {
                // The pod policy needs no inputs. Cases 1457 and 1460 read it back through
                // adPodPolicyProvider.
                return AdPodPolicyFactory.create();
            }
            case 1460: {
                // The pod store is resolved before any argument is evaluated. The sequencer and
                // retry policy are passed without a() calls.
                AdPodStore adPodStore = (AdPodStore) BindingRegistry.adPodStoreProvider(this.component).a();
                AdPodEventSink adPodEventSink = (AdPodEventSink) BindingRegistry.adPodEventSinkProvider(this.component).a();
                return AdPodControllerFactory.create(adPodStore,
                        BindingRegistry.adPodSequencer(this.component),
                        (AdPodTracker) BindingRegistry.adPodTrackerProvider(this.component).a(),
                        BindingRegistry.adRetryPolicyProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (AdPodPolicy) BindingRegistry.adPodPolicyProvider(this.component).a(),
                        (AdPodValidator) BindingRegistry.adPodValidatorProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            }
            case 1461: {
                return AdPodEventSinkFactory.create();
            }
            case 1462: {
                return AdPodValidatorFactory.create((Clock) BindingRegistry.clockProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a(),
                        (AdTimingConfig) BindingRegistry.adTimingConfigProvider(this.component).a(),
                        BindingRegistry.adValidationRulesProvider(this.component));
            }
            case 1463: {
                return AdTriggerEvaluatorFactory.create(
                        BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.avatarPreferencesProvider(this.component),
                        BindingRegistry.adTriggerSourceProvider(this.component),
                        BindingRegistry.viewabilityTrackerProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a(),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a());
            }
            case 1464: {
                return AdDefaultsFactory.create();
            }
            case 1465: {
                // avatarPreferencesProvider is passed unresolved in most cases. It is resolved and
                // cast to AvatarPreferences here and in cases 1487 and 1490, so the binding must
                // produce that type.
                return AdVideoTrackerFactory.create((AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).a());
            }
            case 1466: {
                return AdEntryHandlerFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1467: {
                return AdExitHandlerFactory.create(BindingRegistry.adPlayerStateProvider(this.component),
                        (AdControllerBase) BindingRegistry.adControllerProvider(this.component).a(),
                        BindingRegistry.adLayoutStateProvider(this.component),
                        BindingRegistry.adPlaybackStateProvider(this.component),
                        BindingRegistry.adPodControllerProvider(this.component),
                        (avqh) BindingRegistry.registeredAdTypesProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a(),
                        (Client) BindingRegistry.clientProvider(this.component).a(),
                        BindingRegistry.adCompletionProvider(this.component),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a());
            }
            case 1468: {
                return AdDisplayControllerFactory.create(
                        BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.adDisplayStateProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a());
            }
            case 1469: {
                return AdPingDispatcherFactory.create((AdOfflineStore) BindingRegistry.adOfflineStoreProvider(this.component).a(),
                        (AdPingBatcher) BindingRegistry.adPingBatcherProvider(this.component).a(),
                        (AdPingFormatter) BindingRegistry.adPingFormatterProvider(this.component).a(),
                        (AdPingUploader) BindingRegistry.adPingUploaderProvider(this.component).a(),
                        (AdCapabilities) BindingRegistry.adCapabilitiesProvider(this.component).a(),
                        BindingRegistry.adExperimentIdsProvider(this.component));
            }
            case 1470: {
                return new AdPingBatcher((AdPingQueue) BindingRegistry.adPingQueueProvider(this.component).a());
            }
            case 1471: {
                // Every call builds a new queue and this method keeps no instance. Any sharing
                // among the cases that take adPingQueueProvider depends on that provider, not on
                // this code.
                return new AdPingQueue();
            }
            case 1472: {
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).a();
                // AdClientModule.create() is called directly, not through the registry. Every
                // build of this id makes a separate call, as case 1491 does for its own.
                return AdPingRouterFactory.create(BindingRegistry.adRequestContext(this.component),
                        BindingRegistry.adRequestOrigin(this.component),
                        (NetworkAwareAdFetcher) BindingRegistry.networkAwareAdFetcherProvider(this.component).a(),
                        (AdCachePruner) BindingRegistry.adCachePrunerProvider(this.component).a(),
                        (AdOfflineStore) BindingRegistry.adOfflineStoreProvider(this.component).a(),
                        (AdPingQueue) BindingRegistry.adPingQueueProvider(this.component).a(),
                        AdClientModule.create(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            }
            case 1473: {
                return new AdPingUploader((AdInteractionStore) BindingRegistry.adInteractionStoreProvider(this.component).a(),
                        (Tracker) BindingRegistry.trackerProvider(this.component).a(),
                        (Executor) BindingRegistry.scheduledExecutorProvider(this.component).a(),
                        (AdOfflineStore) BindingRegistry.adOfflineStoreProvider(this.component).a());
            }
            case 1474: {
                return AdSchedulerModule.create();
            }
            case 1475: {
                return AdStateCoordinatorFactory.create(BindingRegistry.adPlaybackStateProvider(this.component),
                        BindingRegistry.adPlayerStateProvider(this.component),
                        BindingRegistry.adProgressTrackerProvider(this.component),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a());
            }
            case 1476: {
                // Cases 1476, 1477 and 1478 take identical arguments in the same order and differ
                // only in the factory used.
                return AdSlotFulfillerFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a());
            }
            case 1477: {
                return AdLayoutFulfillerFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a());
            }
            case 1478: {
                return AdSlotAdapterFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a());
            }
            case 1479: {
                // Cases 1479 and 1480 share the scanner, layout options and audio descriptor. Case
                // 1480 also takes the slot registry, in second position.
                return AdLayoutAdapterFactory.create(
                        BindingRegistry.adSessionStateProvider(this.component),
                        (Scanner) BindingRegistry.scannerProvider(this.component).a(),
                        BindingRegistry.adLayoutOptionsProvider(this.component),
                        (AudioDescriptor) BindingRegistry.audioDescriptorProvider(this.component).a());
            }
            case 1480: {
                return AdSurfaceAdapterFactory.create(
                        BindingRegistry.adSessionStateProvider(this.component),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a(),
                        (Scanner) BindingRegistry.scannerProvider(this.component).a(),
                        BindingRegistry.adLayoutOptionsProvider(this.component),
                        (AudioDescriptor) BindingRegistry.audioDescriptorProvider(this.component).a());
            }
            case 1481: {
                return AdSurfaceControllerFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.adProgressTrackerProvider(this.component));
            }
            case 1482: {
                // Cases 1482 and 1483 take the same three inputs in the same order. Only AdsConfig
                // is resolved here.
                return new AdPlaybackCoordinator(BindingRegistry.adPlaybackStateProvider(this.component),
                        BindingRegistry.adPlayerStateProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1483: {
                return AdPlaybackObserverFactory.create(BindingRegistry.adPlaybackStateProvider(this.component),
                        BindingRegistry.adPlayerStateProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1484: {
                return AdTimelineFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        (avpo) BindingRegistry.adMetadataMapProvider(this.component).a());
            }
            case 1485: {
                return AdRendererModule.create(BindingRegistry.adRendererProvider(this.component),
                        BindingRegistry.adOverlayRendererProvider(this.component),
                        BindingRegistry.adCompanionRendererProvider(this.component),
                        BindingRegistry.adEndcapRendererProvider(this.component),
                        BindingRegistry.adSkipRendererProvider(this.component),
                        BindingRegistry.adBadgeRendererProvider(this.component));
            }
            case 1486: {
                AdsConfig adsConfig = (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a();
                ApiClient apiClient = (ApiClient) BindingRegistry.apiClientProvider(this.component).a();
                return AdRequestQueueFactory.create();
            }
            case 1487: {
                // AdRequestFlagsFactory.create() runs inline on every build. The logger is
                // resolved first, and the executor, preferences, config and filter are resolved
                // last, in that order. Everything between them is passed as a provider.
                return AdRequestDispatcherFactory.create((AdEventLogger) BindingRegistry.adEventLoggerProvider(this.component).a(),
                        BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.adRequestQueueProvider(this.component),
                        BindingRegistry.adRequestStateProvider(this.component),
                        BindingRegistry.apiClientProvider(this.component),
                        BindingRegistry.adDisplayStateProvider(this.component),
                        BindingRegistry.adPingQueueProvider(this.component),
                        BindingRegistry.adClickHandlerProvider(this.component),
                        BindingRegistry.adImpressionProvider(this.component),
                        BindingRegistry.adRequestHeadersProvider(this.component),
                        BindingRegistry.adRequestRetryProvider(this.component),
                        BindingRegistry.adRequestTimeoutProvider(this.component),
                        AdRequestFlagsFactory.create(),
                        BindingRegistry.adRequestContext(this.component),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a(),
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).a(),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (RequestFilter) BindingRegistry.requestFilterProvider(this.component).a());
            }
            case 1488: {
                return AdSlotCleanerFactory.create(BindingRegistry.adSessionStateProvider(this.component));
            }
            case 1489: {
                return AdFileIndexFactory.create(BindingRegistry.adFileIndexProvider(this.component));
            }
            case 1490: {
                return AdGestureTrackerFactory.create(BindingRegistry.adRequestStateProvider(this.component),
                        BindingRegistry.adRequestTimeoutProvider(this.component),
                        BindingRegistry.ixMacroProvider(this.component),
                        BindingRegistry.iyMacroProvider(this.component),
                        BindingRegistry.adGestureConfigProvider(this.component),
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).a(),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1491: {
                // AdClientModule.create() is invoked inline each time this id is built,
                // independently of case 1472's call.
                return new AdClientReporter(AdClientModule.create(), (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1492: {
                return AdLayoutCleanerFactory.create(
                        BindingRegistry.adSessionStateProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a(),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a());
            }
            case 1493: {
                return AdSettingsFactory.create((AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1494: {
                return RequestFilterFactory.create();
            }
            case 1495: {
                return AdResponseHandlerFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.adPingQueueProvider(this.component),
                        BindingRegistry.adClickHandlerProvider(this.component),
                        BindingRegistry.adResponseParserProvider(this.component),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            }
            case 1496: {
                return AdRequestPlannerFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.adRequestQueueProvider(this.component),
                        BindingRegistry.adDisplayStateProvider(this.component),
                        BindingRegistry.apiClientProvider(this.component));
            }
            case 1497: {
                // Most arguments go in unresolved. Only the two executors, the listener list and
                // AdsConfig are resolved here, in that order. The lightweight and background
                // executors share the Executor type, so their order is not type-checked.
                return AdRequestExecutorFactory.create(BindingRegistry.apiClientProvider(this.component),
                        BindingRegistry.adRequestTimeoutProvider(this.component),
                        BindingRegistry.adClickHandlerProvider(this.component),
                        BindingRegistry.adStreamPlannerProvider(this.component),
                        BindingRegistry.adRequestSignerProvider(this.component),
                        BindingRegistry.adRequestEncoderProvider(this.component),
                        BindingRegistry.adRequestCacheProvider(this.component),
                        BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.adRequestQueueProvider(this.component),
                        BindingRegistry.adLayoutStateProvider(this.component),
                        BindingRegistry.adDisplayStateProvider(this.component),
                        BindingRegistry.avatarPreferencesProvider(this.component),
                        (Executor) BindingRegistry.lightweightExecutorProvider(this.component).a(),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a(),
                        (CopyOnWriteArrayList) BindingRegistry.adRequestListenersProvider(this.component).a(),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        BindingRegistry.adQuartileProvider(this.component),
                        BindingRegistry.adVideoTrackerProvider(this.component));
            }
            case 1498: {
                return AdVideoIdFactory.create(BindingRegistry.adVideoIdProvider(this.component));
            }
            case 1499: {
                return AdEntryGateFactory.create(
                        (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).a(),
                        (AdEntryHandler) BindingRegistry.adEntryHandlerProvider(this.component).a(),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            default:
                // Any id other than 1400 to 1499 ends here. AssertionError(int) turns the number
                // into its message, so an instance built with id 1500 fails with the message
                // "1500" each time create3 runs.
                throw new AssertionError(providerId);
        }
    }
}
