package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The recorder's request under way; disposed once it no longer matters. */
public final class PendingFuture extends AtomicReference<Object> {
    public final boolean isDisposed() {
        return get() == FutureUtils.DISPOSED;
    }
}
