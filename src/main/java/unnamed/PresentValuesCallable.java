/*
 * Collects, in list order, the values of present Optionals from a list of finished futures into a
 * new ArrayList, skipping empty ones. fetchEntitiesByKeys runs it after FuturesCombiner.all, since
 * getDone needs each future done.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PresentValuesCallable implements Callable {
    public final List futures;

    public PresentValuesCallable(List futures) {
      this.futures = futures;
    }

    @Override
    public final Object call() {
      ArrayList<Object> resultList = new ArrayList<>();
      for (ListenableFuture future : (List<ListenableFuture>) futures) {
        Optional optional = (Optional) FutureUtils.getDone(future);
        optional.ifPresent(new ListAddConsumer(resultList));
      }
      return resultList;
    }
}
