/*
 * Static factory that builds a CpidFetcher from an executor and a CPID client.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CpidFetcherFactory implements Provider2 {
    public static CpidFetcher create(Executor executor, CpidClient client) {
        return new CpidFetcher(executor, client);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
