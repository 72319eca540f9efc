package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Reads the library's entities by key. A read by key goes to the fetcher the account has for the
 * key's type, else to the on-device store; a routed read goes to the on-device store by type.
 * Each future gives an Optional entity, or a list of them in the order of the keys.
 */
public interface DataStore {
    ListenableFuture fetchByKey(String key);

    ListenableFuture fetchBatch(List keys);

    ListenableFuture fetchBatchRouted(List keys);

    ListenableFuture fetchRouted(String key);

    StateStream streamByKey(String key);

    StateStream streamByType(Class type);

    StateStream observeState();

    boolean isReady();
}
