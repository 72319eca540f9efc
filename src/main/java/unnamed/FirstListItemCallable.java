package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

/** Helper class to get the first item from a future list of items. */
public final class FirstListItemCallable implements Callable {

    public final ListenableFuture future;

    public FirstListItemCallable(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final Object call() {
        // An empty list makes get(0) throw IndexOutOfBoundsException, and the cast throws for
        // elements that are not ArtistItem.
        List list = (List) FutureUtils.getDone(this.future);
        return (ArtistItem) list.get(0);
    }
}
