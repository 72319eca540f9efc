/** Stand-in for the reactive library's futures bridge: the first event of a stream as a listenable future, failed when the stream fails or ends first. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class RxFutures {
    private RxFutures() {}

    public static ListenableFuture toListenableFuture(EventStream stream) {
        SettableFuture<Object> future = SettableFuture.create();
        stream.observable.firstOrError().subscribe(future::set, future::setException);
        return future;
    }
}
