package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

/** The entity the server answered a fetch of one key with; a found entity is kept in the account's store. */
public final class KeyResultMapper implements FutureFunction {
    private final EntityFetcher fetcher;
    private final AccountKey account;

    public KeyResultMapper(EntityFetcher fetcher, AccountKey account) {
        this.fetcher = fetcher;
        this.account = account;
    }

    @Override
    public final Object apply(Object response) {
        List records = ((EntityFetchResponse) response).entities;
        Optional entity;
        try {
            entity = records.isEmpty() ? Optional.empty() : fetcher.lookupHelper.toEntity((EntityRecord) records.get(0));
        } catch (IOException e) {
            throw new IllegalStateException("The server sent an entity the app cannot read", e);
        }
        entity.ifPresent(found -> fetcher.requestHandler.forAccount(account).put((EntityKey) found));
        return entity;
    }
}
