/** Stand-in for the image library's loader (host): fetches nothing; each load gives a plain bitmap of the size the URI asks for (its w and h parameters), on the loader's executor. */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.concurrent.Executor;

public final class ImageLoader {
    private final Executor executor;

    public ImageLoader(Executor executor) {
        this.executor = executor;
    }

    public void load(Uri uri, ImageFuture target) {
        executor.execute(() -> {
            try {
                int width = Integer.parseInt(uri.getQueryParameter("w"));
                int height = Integer.parseInt(uri.getQueryParameter("h"));
                target.onLoaded(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
            } catch (RuntimeException e) {
                // No size asked for, or one that makes no bitmap.
                target.onFailed(new IllegalArgumentException("No image size in " + uri, e));
            }
        });
    }
}
