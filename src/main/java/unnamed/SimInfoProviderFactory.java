/*
 * Static factory for SimInfoProvider. The request factory arrives as Object and is cast to
 * CpidRequestFactory, so any other non-null type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SimInfoProviderFactory implements Provider2 {
    public static SimInfoProvider create(NetworkStatus flags, Executor executor, Provider cpidFetcherProvider, ApiClient clientConfig, Context context, Object cpidRequestFactory) {
        return new SimInfoProvider(flags, executor, cpidFetcherProvider, clientConfig, context, (CpidRequestFactory) cpidRequestFactory);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
