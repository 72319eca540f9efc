/*
 * Maps each entry of an immutable list through PlaylistDetailsFunction and passes the collected
 * results to FutureUtils.allAsList, returning one future for the whole batch.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.stream.Stream;

public final class ItemListFutureMapper implements AsyncTransformFunction {

  public final DefaultSideloadedStore store;

  public ItemListFutureMapper(DefaultSideloadedStore store) {
    this.store = store;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    Stream items =
        ((ImmutableList) obj).stream()
            .map(new PlaylistDetailsFunction(store));
    return FutureUtils.allAsList((Iterable) items.collect(ImmutableList.COLLECTOR));
  }
}
