/** Stand-in for the utility library's future transform: the function of the input's value, on the executor. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class FutureTransforms {
    private FutureTransforms() {}

    public static ListenableFuture transform(ListenableFuture input, FutureFunction function, Executor executor) {
        return FutureUtils.transform(input, function, executor);
    }
}
