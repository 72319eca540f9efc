/*
 * Static factory that builds a SyncTimesLogger from its five dependencies, passing them through in
 * the constructor's order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SyncTimesLoggerFactory implements Provider2 {
    @Override
    public final Object get() {
        throw null;
    }

    public static SyncTimesLogger create(Context context, Executor executor, AccountProvider accountProvider, AccountSyncer dataStore, Clock clock) {
        return new SyncTimesLogger(context, executor, accountProvider, dataStore, clock);
    }
}
