/*
 * Each setImage first calls clear, so at most one request is pending. A new request wraps this
 * binder in a listener tied to a main-looper Handler and goes to the requester. When it answers,
 * onResponse shows the bitmap or onError leaves the view blank.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

/** Loads a thumbnail into an image view; a new image or clear drops the one pending. */
public final class ImageBinder implements ImageListener {
    private final ImageRequester requester;
    private final ImageView view;
    private ImageRequest pending;

    public ImageBinder(ImageRequester requester, ImageView view) {
        this.requester = requester;
        this.view = view;
    }

    public final void setImage(Style style) {
        clear();
        // An empty url leaves the view blank, and no request is made.
        if (!style.url.isEmpty()) {
            pending = ImageRequest.create(ImageListenerFactory.wrap(new Handler(Looper.getMainLooper()), this));
            requester.request(Uri.parse(style.url), pending);
        }
    }

    public final void clear() {
        if (pending != null) {
            pending.cancel();
            pending = null;
        }
        view.setImageDrawable(null);
    }

    @Override
    public final void onResponse(Object request, Object response) {
        // The response is cast to Bitmap, so the requester must answer with one.
        view.setImageBitmap((Bitmap) response);
    }

    @Override
    public final void onError(Object request, Exception error) {
        view.setImageDrawable(null);
    }
}
