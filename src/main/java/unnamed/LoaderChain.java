/*
 * Connects a DatabaseHolder to the AsyncLoader contract. load reads the holder's data and maps it
 * through the transform on the inline executor. loadWithArg asks the holder to update its data
 * with a LoaderRequestMapper, which runs the MessageUpdater on the current message and the
 * request.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class LoaderChain implements AsyncLoader {
    private final DatabaseHolder source;
    public final MessageUpdater store;
    private final FutureFunction transform;

    public LoaderChain(DatabaseHolder source, MessageUpdater store, FutureFunction transform) {
        // getClass acts as a null check, so a null source throws NullPointerException here rather
        // than on the first load.
        source.getClass();
        this.source = source;
        this.store = store;
        this.transform = transform;
    }

    @Override
    public final ListenableFuture load() {
        ListenableFuture loaded = source.getData();
        FutureFunction function = transform;
        InlineExecutor executor = InlineExecutor.INSTANCE;
        return FutureUtils.transform(loaded, applied -> {
            return function.apply(applied);
        }, executor);
    }

    @Override
    public final ListenableFuture loadWithArg(Object obj) {
        LoaderRequestMapper mapper = new LoaderRequestMapper(this, obj);
        return source.updateData(mapper);
    }
}
