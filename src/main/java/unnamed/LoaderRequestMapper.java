/*
 * Update function built by LoaderChain.loadWithArg. It takes the current message, runs the chain's
 * MessageUpdater on it with the stored request, and returns the result cast to MessageLite.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class LoaderRequestMapper implements FutureFunction {
    public final LoaderChain delegate;
    public final Object request;

    public LoaderRequestMapper(LoaderChain delegate, Object request) {
        this.delegate = delegate;
        this.request = request;
    }

    @Override
    public final Object apply(Object obj) {
        LoaderChain loaderChain = delegate;
        MessageUpdater updater = loaderChain.store;
        Object obj2 = request;
        return (MessageLite) updater.update((MessageLite) obj, obj2);
    }
}
