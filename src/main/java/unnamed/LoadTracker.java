package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** The bytes a playback's channels have loaded since their last seek. */
public final class LoadTracker {
    private final AtomicLong loadedBytes = new AtomicLong();

    public final void onLoaded(long bytes) {
        loadedBytes.addAndGet(bytes);
    }

    public final void reset() {
        loadedBytes.set(0);
    }
}
