package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

/** The one track read, or null when it is no longer in the media store. */
public final class TrackResultCallable implements Callable {
    private final ListenableFuture tracksFuture;

    public TrackResultCallable(ListenableFuture tracksFuture) {
        this.tracksFuture = tracksFuture;
    }

    @Override
    public final Object call() {
        List tracks = (List) FutureUtils.getDone(tracksFuture);
        return tracks.isEmpty() ? null : tracks.get(0);
    }
}
