/*
 * AsyncCallable whose call hands back the single future it was built with, unchanged, each time it
 * is invoked.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureHolderB implements AsyncCallable {
    public final ListenableFuture future;

    public FutureHolderB(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final ListenableFuture call() {
        return future;
    }
}
