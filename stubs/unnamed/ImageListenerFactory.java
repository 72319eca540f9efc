/** Stand-in for the image library's listener helpers: a listener whose calls are made on a handler's thread. */
package unnamed;

import android.os.Handler;

public final class ImageListenerFactory {
    private ImageListenerFactory() {}

    public static ImageListener wrap(Handler handler, ImageListener listener) {
        return new ImageListener() {
            @Override
            public void onResponse(Object request, Object response) {
                handler.post(() -> listener.onResponse(request, response));
            }

            @Override
            public void onError(Object request, Exception error) {
                handler.post(() -> listener.onError(request, error));
            }
        };
    }
}
