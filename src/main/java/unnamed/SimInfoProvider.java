/*
 * Tracks the SIM operator and a CPID-based SimInfo for the current connection and serves them
 * through SimInfoSource. At construction and on each connectivity event, the class does one of
 * three things: clears both values, refreshes only the operator from TelephonyManager, or starts a
 * CPID fetch on a mobile connection. A fetch happens only when the operator appears in the carrier
 * groups of the mobile data plan config. The fetcher is taken lazily from the provider and kept
 * for later fetches, and CpidFetchCallback receives the result on the given executor.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.concurrent.Executor;

public final class SimInfoProvider implements SimInfoSource {
    public static final String TAG = LogTags.tag("DP.InfoProvider");
    private final NetworkStatus flags;
    private final Executor executor;
    public SimInfo simInfo;
    private final Provider cpidFetcherProvider;
    private String simOperator;
    private final ApiClient clientConfig;
    private final TelephonyManager telephonyManager;
    private CpidFetcher cpidFetcher;
    private final CpidRequestFactory cpidRequestFactory;

    public SimInfoProvider(
        NetworkStatus flags,
        Executor executor,
        Provider serviceProvider,
        ApiClient clientConfig,
        Context context,
        CpidRequestFactory cpidRequestFactory) {
        this.flags = flags;
        this.executor = executor;
        this.cpidFetcherProvider = serviceProvider;
        this.clientConfig = clientConfig;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        // getClass() fails fast with a NullPointerException if no telephony service is returned.
        telephonyManager.getClass();
        this.telephonyManager = telephonyManager;
        this.cpidRequestFactory = cpidRequestFactory;
        // A missing config, client settings or plan config falls back to default instances, so
        // config is never null below.
        MobileDataPlanConfig config = MobileDataPlanConfig.DEFAULT_INSTANCE;
        if (clientConfig != null && clientConfig.getConfig() != null) {
            ClientSettings branding = clientConfig.getConfig().clientSettings;

            config = (branding == null ? ClientSettings.DEFAULT_INSTANCE : branding).mobileDataPlanConfig;
            if (config == null) {
                config = MobileDataPlanConfig.DEFAULT_INSTANCE;
            }
        }

        if (flags.isConnected()) {
            // simInfo and simOperator are still null during construction. Effectively, this
            // fetches on startup when the config asks for it on mobile, and otherwise only reads
            // the operator.
            if (config.fetchOnStartup && simInfo == null && flags.isMobile()) {
                refreshCpid();
            } else if (simOperator == null) {
                updateSimOperator();
            }
        }
    }

    @Override
    public final SimInfo getSimInfo() {
        return simInfo;
    }

    @Override
    public final String getSimOperator() {
        return simOperator;
    }

    public final void updateSimOperator() {
        // The operator is read only when the SIM state is READY; any other state clears it.
        simOperator = (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY)
            ? telephonyManager.getSimOperator()
            : null;
    }

    public final void refreshCpid() {
        Provider serviceProvider;
        String carrier;

        // Without a request factory, fetcher provider or executor, the method returns at once and
        // simInfo keeps its current value.
        if (cpidRequestFactory == null || (serviceProvider = cpidFetcherProvider) == null || executor == null) {
            return;
        }

        // The operator is refreshed first, so the carrier match uses the current SIM.
        updateSimOperator();
        if ((carrier = simOperator) != null) {
            ApiClient innertubeClient = clientConfig;
            MobileDataPlanConfig mobileDataPlanConfig = MobileDataPlanConfig.DEFAULT_INSTANCE;

            if (innertubeClient != null && innertubeClient.getConfig() != null) {
                ClientSettings branding = innertubeClient.getConfig().clientSettings;
                mobileDataPlanConfig = (branding == null ? ClientSettings.DEFAULT_INSTANCE : branding).mobileDataPlanConfig;
                if (mobileDataPlanConfig == null) {
                    mobileDataPlanConfig = MobileDataPlanConfig.DEFAULT_INSTANCE;
                }
            }

            // Only fetch a CPID when the current operator is listed in the config.
            for (CarrierGroup carrierGroup : mobileDataPlanConfig.carrierGroups) {
                for (String carrierId : carrierGroup.operators) {
                    if (carrierId.equals(carrier)) {
                        // The fetcher is obtained once and reused for later refreshes.
                        if (cpidFetcher == null) {
                            cpidFetcher = (CpidFetcher) serviceProvider.get();
                        }
                        CpidRequestFactory cpidRequestFactory = this.cpidRequestFactory;
                        // The request built from the operator goes to the callback, not to
                        // fetchCpid.
                        CpidRequest cpidRequest = cpidRequestFactory.create(simOperator);

                        FutureUtils.addCallback(
                            cpidFetcher.fetchCpid(),
                            new CpidFetchCallback(this, cpidRequest),
                            executor);
                        // Returning on the first match means an operator listed in several groups
                        // triggers only one fetch. simInfo is not cleared on this path.
                        return;
                    }
                }
            }
        }

        // Reached when the operator is null or unlisted, so any earlier SimInfo is dropped.
        simInfo = null;
    }

    @EventSubscriber
    public void handleConnectivityChangedEvent(ConnectivityChangedEvent event) {
        // Losing the connection clears both values. A non-mobile connection drops SimInfo but
        // rereads the operator, so SimInfo is kept only while on mobile.
        if (!event.connected) {
            simInfo = null;
            simOperator = null;
            return;
        }

        if (flags.isMobile()) {
            refreshCpid();
            return;
        }

        simInfo = null;
        updateSimOperator();
    }
}
