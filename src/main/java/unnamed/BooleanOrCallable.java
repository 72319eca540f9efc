/*
 * Combines two Boolean futures into one result that is true when either holds Boolean.TRUE. Each
 * value is read through FutureUtils.getDone, so both futures are expected to be complete when call
 * runs.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import java.util.concurrent.Callable;

public final class BooleanOrCallable implements Callable {

  public final ListenableFuture firstFuture;
  public final ListenableFuture secondFuture;

  public BooleanOrCallable(
      ListenableFuture groupManagementDisabledFuture,
      ListenableFuture groupPlaylistsDisabledFuture) {
    this.firstFuture = groupManagementDisabledFuture;
    this.secondFuture = groupPlaylistsDisabledFuture;
  }

  @Override
  public final Object call() {
    // Comparing with Objects.equals against Boolean.TRUE treats a null result as false instead of
    // failing on unboxing.
    boolean groupManagementDisabled =
        Objects.equals(FutureUtils.getDone(firstFuture), Boolean.TRUE);
    boolean groupPlaylistsDisabled =
        Objects.equals(FutureUtils.getDone(secondFuture), Boolean.TRUE);
    return groupManagementDisabled || groupPlaylistsDisabled;
  }
}
