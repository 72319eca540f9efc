package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

/** The items the combined future read, as one list in the same order. */
public final class TrackListCallable implements Callable {
    private final ListenableFuture itemsFuture;

    public TrackListCallable(ListenableFuture itemsFuture) {
        this.itemsFuture = itemsFuture;
    }

    @Override
    public final Object call() {
        return ImmutableList.copyOf((List) FutureUtils.getDone(itemsFuture));
    }
}
