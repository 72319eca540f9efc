/*
 * Maps each record of an entity fetch response to an Optional entity. Each entity that is found is
 * also written into the account's store as it is mapped.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** The entities the server answered a batch fetch with, one Optional per key; found ones are kept in the account's store. */
public final class FetchResultMapper implements FutureFunction {
    private final EntityFetcher fetcher;
    private final AccountKey account;

    public FetchResultMapper(EntityFetcher fetcher, AccountKey account) {
        this.fetcher = fetcher;
        this.account = account;
    }

    @Override
    public final Object apply(Object response) {
        // The store is looked up once per response, not once per record.
        FlagRegistry store = fetcher.requestHandler.forAccount(account);
        List entities = new ArrayList();
        for (EntityRecord record : ((EntityFetchResponse) response).entities) {
            Optional entity;
            try {
                entity = fetcher.lookupHelper.toEntity(record);
            } catch (IOException e) {
                // One unreadable record fails the whole mapping instead of being skipped.
                throw new IllegalStateException("The server sent an entity the app cannot read", e);
            }
            entity.ifPresent(found -> store.put((EntityKey) found));
            // Empty Optionals are added too, so position i of the result always matches record i
            // of the response.
            entities.add(entity);
        }
        return ImmutableList.copyOf(entities);
    }
}
