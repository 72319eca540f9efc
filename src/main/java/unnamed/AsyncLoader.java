/*
 * Loads a value asynchronously as a future, either without input or with one argument.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// asynchronous loaders
public interface AsyncLoader {
    ListenableFuture load();

    ListenableFuture loadWithArg(Object obj);
}
