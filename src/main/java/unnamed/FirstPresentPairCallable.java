/*
 * Same precedence for fetchPairedEntry: the track lookup wins when present, otherwise the playlist
 * detail lookup is returned as it is. Both values are read with getDone, so it runs only once
 * FuturesCombiner.all sees both futures complete.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Callable;

public final class FirstPresentPairCallable implements Callable {
    public final ListenableFuture firstFuture;
    public final ListenableFuture secondFuture;

    public FirstPresentPairCallable(ListenableFuture firstFuture, ListenableFuture secondFuture) {
      this.firstFuture = firstFuture;
      this.secondFuture = secondFuture;
    }

    @Override
    public final Object call() {
      Optional firstEntity = (Optional) FutureUtils.getDone(firstFuture);
      Optional secondEntity = (Optional) FutureUtils.getDone(secondFuture);
      if (firstEntity.isPresent())
        return firstEntity;
      return secondEntity;
    }
}
