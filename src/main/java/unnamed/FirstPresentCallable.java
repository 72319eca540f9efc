/*
 * Combines the two finished lookups of fetchFirstPresent: the first Optional if present, else the
 * second, which may be empty. Both values are read with getDone, so this runs only after
 * FuturesCombiner.all on both futures.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Callable;

public final class FirstPresentCallable implements Callable {
    public final ListenableFuture firstFuture;
    public final ListenableFuture secondFuture;

    public FirstPresentCallable(ListenableFuture firstFuture, ListenableFuture secondFuture) {
      this.firstFuture = firstFuture;
      this.secondFuture = secondFuture;
    }

    @Override
    public final Object call() {
      Optional firstOptional = (Optional) FutureUtils.getDone(firstFuture);
      Optional secondOptional = (Optional) FutureUtils.getDone(secondFuture);
      if (firstOptional.isPresent()) {
        return firstOptional;
      }
      return secondOptional;
    }
}
