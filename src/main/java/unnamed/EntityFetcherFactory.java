/*
 * Static create passes its seven arguments, in the same order, to the EntityFetcher constructor
 * and returns the new instance without other setup.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class EntityFetcherFactory implements Provider2 {

    public static EntityFetcher create(FlagRegistry dataStore,
            EntityDatabase database, RequestHandler requestHandler,
            AccountProvider accountProvider, Map handlers, Executor executor,
            LookupHelper lookupHelper) {
        return new EntityFetcher(dataStore, database, requestHandler, accountProvider, handlers, executor, lookupHelper);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
