/** Stand-in for the image library's requester: loads a URI's image on the image loader and gives it, or the failure, to the request's listener unless the request was cancelled. */
package unnamed;

import android.net.Uri;

import java.util.concurrent.ExecutionException;

public final class ImageRequester {
    private final ImageLoader loader;

    public ImageRequester(ImageLoader loader) {
        this.loader = loader;
    }

    public void request(Uri uri, ImageRequest request) {
        ImageFuture image = ImageFuture.create();
        image.addListener(() -> {
            if (request.isCancelled()) {
                return;
            }
            try {
                request.listener.onResponse(uri, image.get());
            } catch (ExecutionException e) {
                request.listener.onError(uri, e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                request.listener.onError(uri, e);
            }
        }, Runnable::run);
        loader.load(uri, image);
    }
}
