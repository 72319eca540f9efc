/** Stand-in for the image library's request: the listener a requested image goes to, until the request is cancelled. */
package unnamed;

public final class ImageRequest {
    final ImageListener listener;
    private volatile boolean cancelled;

    private ImageRequest(ImageListener listener) {
        this.listener = listener;
    }

    public static ImageRequest create(ImageListener listener) {
        return new ImageRequest(listener);
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /** The listener hears nothing more of this request. */
    public void cancel() {
        cancelled = true;
    }
}
