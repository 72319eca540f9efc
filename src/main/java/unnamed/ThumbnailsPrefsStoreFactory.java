/*
 * Builds ThumbnailsPrefsStore instances. The four providers are fixed at construction, and each
 * create call asks every provider for a value and pairs the results with that call's StoreOptions.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ThumbnailsPrefsStoreFactory {
   private final Provider contextProvider;
    private final Provider executorProvider;
    private final Provider storeProvider;
   private final Provider serializerProvider;

    public ThumbnailsPrefsStoreFactory(Provider contextProvider, Provider executorProvider, Provider storeProvider, Provider serializerProvider) {
        // A null provider fails here at construction, not later on the first create.
        if (contextProvider == null) throw new NullPointerException();
        this.contextProvider = contextProvider;
        if (executorProvider == null) throw new NullPointerException();
        this.executorProvider = executorProvider;
        if (storeProvider == null) throw new NullPointerException();
        this.storeProvider = storeProvider;
        if (serializerProvider == null) throw new NullPointerException();
        this.serializerProvider = serializerProvider;
    }

    public final ThumbnailsPrefsStore create(StoreOptions options) {
        Provider contextProvider = this.contextProvider;
        // Each value a provider returns, and the options too, must be non-null. The argument order
        // is context, executor, store, serializer, then options.
        return new ThumbnailsPrefsStore(Objects.requireNonNull((Context) contextProvider.get()), Objects.requireNonNull((Executor) executorProvider.get()), Objects.requireNonNull((AccountProvider) storeProvider.get()), Objects.requireNonNull((AccountSyncer) serializerProvider.get()), Objects.requireNonNull(options));
    }
}
