package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.IOException;
import java.util.Optional;

/**
 * The media browser's encodings: an item's media id is the command it runs, written as a ParsedMediaId
 * in URL-safe Base64; its custom actions and display configuration are written the same way. Also the
 * art of items.
 */
public final class MediaBrowserItems {
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private MediaBrowserItems() {}

    public static String encodeEndpoint(InnertubeCommand endpoint) {
        ParsedMediaIdBuilder builder = (ParsedMediaIdBuilder) ParsedMediaId.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ParsedMediaId mediaId = (ParsedMediaId) builder.instance;
        mediaId.endpoint = endpoint;
        mediaId.fieldBits |= 1;
        return encode(builder.build());
    }

    /** The media id the app made, read back; null for a media id it did not make (a plain id). */
    public static ParsedMediaId parseMediaId(String mediaId) {
        if (mediaId == null || mediaId.isEmpty()) {
            return null;
        }
        try {
            return (ParsedMediaId) GeneratedMessageLite.parseFrom(ParsedMediaId.DEFAULT_INSTANCE, Base64.decode(mediaId, FLAGS),
                    com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public static String encodeAction(CustomAction action) {
        return encode(action);
    }

    public static String encodeConfig(DisplayConfiguration configuration) {
        return encode(configuration);
    }

    private static String encode(GeneratedMessageLite message) {
        return Base64.encodeToString(message.toByteArray(), FLAGS);
    }

    /** The image of the thumbnail details, when they have one. */
    public static Optional artworkFor(Context context, Style style) {
        return Optional.ofNullable(ThumbnailUris.best(style)).map(Uri::parse);
    }

    /** The art of an item whose tracks have none. */
    public static Uri defaultArtwork(Context context) {
        return ResourceUris.drawableUri(context, R.drawable.offline_default_artwork);
    }
}
