/** Stand-in for the image library's future target: the bitmap an image load gives, or the load's failure. */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ImageFuture implements ListenableFuture<Bitmap> {
    private final SettableFuture<Bitmap> bitmap = SettableFuture.create();

    private ImageFuture() {}

    public static ImageFuture create() {
        return new ImageFuture();
    }

    /** The loaded image. */
    public void onLoaded(Bitmap loaded) {
        bitmap.set(loaded);
    }

    public void onFailed(Throwable cause) {
        bitmap.setException(cause);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        bitmap.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return bitmap.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return bitmap.isCancelled();
    }

    @Override
    public boolean isDone() {
        return bitmap.isDone();
    }

    @Override
    public Bitmap get() throws InterruptedException, ExecutionException {
        return bitmap.get();
    }

    @Override
    public Bitmap get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return bitmap.get(timeout, unit);
    }
}
