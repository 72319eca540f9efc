package unnamed;

import android.net.Uri;

/** One image of an item's artwork: where it is and its size in pixels (0 when not known). */
public final class UriSource {
    public final String url;
    public final int width;
    public final int height;

    public UriSource(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public final Uri getUri() {
        return Uri.parse(url);
    }
}
