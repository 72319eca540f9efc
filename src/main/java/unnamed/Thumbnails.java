package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

/** Artwork of device items: an image URI as an item's thumbnail details. */
public final class Thumbnails {
    private Thumbnails() {}

    public static Style fromUri(Uri imageUri) {
        GeneratedMessageLite.Builder builder = Style.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Style style = (Style) builder.instance;
        style.url = imageUri.toString();
        style.presenceBits |= 1;
        return (Style) builder.build();
    }

    /**
     * The art of the audio row the URI names; a URI without a row id (as of an empty playlist)
     * gets the placeholder drawable.
     */
    public static Style fromUri(Context context, Uri audioUri, int placeholderId) {
        String id = audioUri.getLastPathSegment();
        if (TextUtils.isEmpty(id) || !TextUtils.isDigitsOnly(id)) {
            return fromUri(ResourceUris.drawableUri(context, placeholderId));
        }
        return fromUri(audioUri.buildUpon().appendPath("albumart").build());
    }
}
