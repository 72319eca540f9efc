/** Stand-in for the media library's browser-service result (obfuscated name): what a media browser service sends one client request, once; a result not sent before the service's call returns is sent later. */
package unnamed;

import java.util.function.Consumer;

public final class bqz {
    private final Consumer<Object> sink;
    private final Runnable onDetach;
    private boolean sent;
    private boolean detached;

    /** A result whose value goes to the sink, and which runs onDetach once when it will come after the call. */
    public bqz(Consumer<Object> sink, Runnable onDetach) {
        this.sink = sink;
        this.onDetach = onDetach;
    }

    /** Sends the result (the media items, for children and search); a second send is a caller's fault. */
    public synchronized void c(Object result) {
        if (sent) {
            throw new IllegalStateException("The result was sent already");
        }
        sent = true;
        sink.accept(result);
    }

    /** After the service's call returns: a result not sent yet comes later, so the request waits for it. */
    synchronized void detachIfPending() {
        if (!sent && !detached) {
            detached = true;
            onDetach.run();
        }
    }
}
