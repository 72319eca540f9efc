package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * load reads source and applies transform; loadWithArg hands source an update built from store and
 * the argument.
 */
public final class LoaderChain implements AsyncLoader {
    private final ProtoStore source;
    public final MessageUpdater store;
    private final avij transform;

    public LoaderChain(ProtoStore source, MessageUpdater store, avij transform) {
        // A null source fails here, not at the first load.
        source.getClass();
        this.source = source;
        this.store = store;
        this.transform = transform;
    }

    @Override
    public final ListenableFuture load() {
        ListenableFuture loaded = source.read();
        avij function = transform;
        awjf executor = awjf.INSTANCE;
        return awia.e(loaded, applied -> {
            return function.apply(applied);
        }, executor);
    }

    @Override
    public final ListenableFuture loadWithArg(Object obj) {
        LoaderRequestMapper mapper = new LoaderRequestMapper(this, obj);
        return source.update(mapper);
    }
}
