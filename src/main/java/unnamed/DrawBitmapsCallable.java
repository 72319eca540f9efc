/*
 * Waits for a list of bitmap futures, then draws each bitmap onto the given canvas at offsets
 * computed by a BitmapLayout. It returns the target bitmap it was constructed with.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DrawBitmapsCallable implements Callable {
    public final List bitmapFutures;
    public final Canvas canvas;
    public final Bitmap target;
    public final BitmapLayout layout;

    public DrawBitmapsCallable(List bitmapFutures, Canvas canvas, BitmapLayout layout, Bitmap target) {
        this.bitmapFutures = bitmapFutures;
        this.canvas = canvas;
        this.layout = layout;
        this.target = target;
    }

    @Override
    public final Object call() {
        ArrayList arrayList = new ArrayList();
        for (ListenableFuture listenableFuture : (List<ListenableFuture>) this.bitmapFutures) {
            // Each getUnchecked waits for its future. All bitmaps are gathered in list order
            // before any drawing begins.
            arrayList.add((Bitmap) FutureUtils.getUnchecked(listenableFuture));
        }
        for (int i = 0; i < arrayList.size(); i++) {
            BitmapLayout layout = this.layout;
            // The left offset depends on the bitmap itself and the top offset only on its index i.
            // Drawing uses no Paint.
            this.canvas.drawBitmap((Bitmap) arrayList.get(i), layout.leftFor((Bitmap) arrayList.get(i)), layout.topFor(i), null);
        }
        return this.target;
    }
}
