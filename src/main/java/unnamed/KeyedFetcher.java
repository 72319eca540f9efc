package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/** Fetches the entities of one type for an account from the app's API server; each answer is an EntityFetchResponse. */
public final class KeyedFetcher {
    private final int type;
    private final RequestRunner requestRunner;
    private final Executor executor;

    public KeyedFetcher(int type, RequestRunner requestRunner, Executor executor) {
        this.type = type;
        this.requestRunner = requestRunner;
        this.executor = executor;
    }

    public final ListenableFuture fetchOne(AccountKey account, String id) {
        return fetchMany(account, List.of(id));
    }

    public final ListenableFuture fetchMany(AccountKey account, List ids) {
        return requestRunner.execute(new EntityFetchRequest(new Identity(account.getId()), type, ids), executor);
    }
}
