package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the utility library's async function: input to a future of the output. */
public interface AsyncTransformFunction {
    ListenableFuture apply(Object input) throws Exception;
}
