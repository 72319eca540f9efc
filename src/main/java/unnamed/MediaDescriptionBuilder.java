/*
 * Assembles a MediaDescriptionCompat for a media browser item in one call, passing each argument
 * straight to the support library's builder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

/** Builds the description of a media browser item; a null part is left unset. */
public final class MediaDescriptionBuilder {
    /**
     * Private, so the helper is never instantiated and only the static build is used.
     */
    private MediaDescriptionBuilder() {}

    public static MediaDescriptionCompat build(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        // Each setter fills its own field, so their order has no effect, and each call makes a new
        // builder and a new description.
        return new MediaDescriptionCompat.Builder()
                .setMediaId(mediaId)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setDescription(description)
                .setIconBitmap(iconBitmap)
                .setIconUri(iconUri)
                .setExtras(extras)
                .setMediaUri(mediaUri)
                .build();
    }
}
