/** Stand-in for the media library's browser-service result: the answer to one client request, sent once, maybe after the request returned (detached), to the framework's result or the caller's consumer. */
package unnamed;

import java.util.List;
import java.util.function.Consumer;

public final class BrowserResult {
    private final Consumer<List> target;
    private final Runnable onDetach;
    private boolean detached;
    private boolean sent;

    public BrowserResult(Consumer<List> target) {
        this(target, () -> {});
    }

    /** A result whose answer goes to the target, and which runs onDetach once when the answer will come after the request returned. */
    public BrowserResult(Consumer<List> target, Runnable onDetach) {
        this.target = target;
        this.onDetach = onDetach;
    }

    /** The answer comes later, from another thread. */
    public synchronized void detach() {
        if (sent) {
            throw new IllegalStateException("detach() called when sendResult() had already been called");
        }
        if (!detached) {
            detached = true;
            onDetach.run();
        }
    }

    /** After the service's call returns: an answer not sent yet comes later, so the request waits for it. */
    synchronized void detachIfPending() {
        if (!sent) {
            detach();
        }
    }

    public void sendResult(List items) {
        synchronized (this) {
            if (sent) {
                throw new IllegalStateException("sendResult() called twice");
            }
            sent = true;
        }
        target.accept(items);
    }
}
