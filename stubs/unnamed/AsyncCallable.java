/** Stand-in for the utility library's async callable: a step that gives a future of its value. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncCallable {
    ListenableFuture call() throws Exception;
}
