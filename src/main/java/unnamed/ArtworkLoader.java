package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Loads a thumbnail's image for the media session and hands it to each listener, on the executor.
 * The image host here draws a plain bitmap of the thumbnail's size; a thumbnail without an address
 * loads nothing.
 */
public final class ArtworkLoader {
    /** Told each image loaded, with the thumbnail it is for. */
    public interface Listener {
        void onLoaded(ThumbnailWrapper thumbnail, Bitmap bitmap);
    }

    private final Executor executor;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public ArtworkLoader(Executor executor) {
        this.executor = executor;
    }

    public final void addListener(Listener listener) {
        listeners.add(listener);
    }

    public final void load(ThumbnailWrapper thumbnail) {
        Style details = thumbnail.details;
        if (!StringUtils.isNotEmpty(details.url)) {
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, details.width), Math.max(1, details.height), Bitmap.Config.ARGB_8888);
            for (Listener listener : listeners) {
                listener.onLoaded(thumbnail, bitmap);
            }
        });
    }
}
