/*
 * Returns the first element of the list held by a completed future; an empty list makes get(0)
 * throw IndexOutOfBoundsException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

public final class FirstItemCallable implements Callable {

  public final ListenableFuture future;

  public FirstItemCallable(ListenableFuture playlistIds) {
    future = playlistIds;
  }

  @Override
  public final Object call() {
    return ((List) FutureUtils.getDone(future)).get(0);
  }
}
