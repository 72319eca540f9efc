/*
 * Builds and registers the streamz counter for access token refresh failures, with an
 * error_category string field and an is_early_delegation boolean field, used by
 * ClientStreamzMetrics.reportAccessTokenRefreshFailure.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class AccessTokenRefreshFailureMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public AccessTokenRefreshFailureMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        // Reads parent.config, which ClientStreamzMetrics assigns only after wrapping this object,
        // so streamz() must not run during that constructor.
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/identity/access_token_refresh_failure", StreamzField.ofString("error_category"), StreamzField.ofBoolean("is_early_delegation"));
        counter.register();
        return counter;
    }
}
