package unnamed;

import android.graphics.Bitmap;

/**
 * Where the tiles of a collage go: one row each, top to bottom, in a square of the given size; each
 * tile is centred across.
 */
public final class BitmapLayout {
    private final int width;
    private final int rowHeight;

    private BitmapLayout(int width, int height, int count) {
        this.width = width;
        this.rowHeight = height / count;
    }

    public static BitmapLayout create(int width, int height, int count) {
        Preconditions2.checkArgument(count > 0, "A collage needs a tile");
        return new BitmapLayout(width, height, count);
    }

    public final float leftFor(Bitmap tile) {
        return (width - tile.getWidth()) / 2f;
    }

    public final float topFor(int index) {
        return (float) index * rowHeight;
    }
}
