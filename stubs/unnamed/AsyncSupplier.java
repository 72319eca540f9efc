/** Stand-in for the utility library's async supplier: gives a future when asked. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncSupplier {
    ListenableFuture get() throws Exception;
}
