/*
 * Reads the Integer from a completed future and returns true when it is greater than zero, so 3
 * gives true and 0 gives false.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class PositiveCountCallable implements Callable {

  public final ListenableFuture future;

  public PositiveCountCallable(ListenableFuture deletedTillRangeAsync) {
    future = deletedTillRangeAsync;
  }

  @Override
  public final Object call() {
    return ((Integer) FutureUtils.getDone(future)) > 0;
  }
}
