package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ThumbnailsPrefsStoreFactory {
   private final bpmt contextProvider;
    private final bpmt executorProvider;
    private final bpmt storeProvider;
   private final bpmt serializerProvider;

    /**
     * Null providers are rejected up front, but their values are fetched fresh on every create
     * call.
     */
    public ThumbnailsPrefsStoreFactory(bpmt contextProvider, bpmt executorProvider, bpmt storeProvider, bpmt serializerProvider) {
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
        bpmt contextProvider = this.contextProvider;
        // Each supplied value is null-checked here, so a provider returning null, or a null
        // options argument, throws NullPointerException at creation.
        return new ThumbnailsPrefsStore(Objects.requireNonNull((Context) contextProvider.a()), Objects.requireNonNull((Executor) executorProvider.a()), Objects.requireNonNull((Tracker) storeProvider.a()), Objects.requireNonNull((PrefsSerializer) serializerProvider.a()), Objects.requireNonNull(options));
    }
}
