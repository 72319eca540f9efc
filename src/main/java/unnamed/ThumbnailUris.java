package unnamed;

import android.net.Uri;
import android.text.TextUtils;

/** The image URIs of thumbnail details: the largest of its images, else its own URL. */
public final class ThumbnailUris {
    private ThumbnailUris() {}

    /** The URL of the best image, or null when the details have none. */
    public static String best(Style style) {
        if (style == null) {
            return null;
        }
        ThumbnailImage largest = null;
        for (ThumbnailImage image : style.thumbnails) {
            if (!TextUtils.isEmpty(image.url) && (largest == null || image.width * image.height > largest.width * largest.height)) {
                largest = image;
            }
        }
        if (largest != null) {
            return largest.url;
        }
        return TextUtils.isEmpty(style.url) ? null : style.url;
    }

    /** The best image asked at the size (its w and h parameters), or null when the details have none. */
    public static Uri sized(Style style, int width, int height) {
        String url = best(style);
        if (url == null) {
            return null;
        }
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("w", Integer.toString(width))
                .appendQueryParameter("h", Integer.toString(height))
                .build();
    }
}
