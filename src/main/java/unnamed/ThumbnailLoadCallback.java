/*
 * Image listener for the thumbnail loader. It applies a loaded bitmap only when its URI still
 * matches the loader's current imageUri, which drops responses for images replaced in the
 * meantime. It then shows or hides the target according to the loader's suppression rule.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

final class ThumbnailLoadCallback implements ImageListener {
    final ThumbnailTarget thumbnailTarget;
    final ThumbnailLoader loader;

    public ThumbnailLoadCallback( ThumbnailLoader loader, ThumbnailTarget thumbnailTarget ) {
        this.thumbnailTarget = thumbnailTarget;
        this.loader = loader;
    }

    @Override
    public final void onResponse( Object request, Object response ) {
        Uri uri = ( Uri ) request;
        Bitmap bitmap = ( Bitmap ) response;
        ThumbnailLoader loader = this.loader;
        if ( EqualityUtils.equal( uri, loader.imageUri ) ) {
            loader.imageLoaded = true;
            thumbnailTarget.setThumbnail( bitmap );
            if ( loader.isImageSuppressed() ) {
                thumbnailTarget.hide();
            } else {
                thumbnailTarget.show();
            }
        }
    }

    @Override
    public final void onError( Object request, Exception error ) {
        // A failed load changes nothing, so imageLoaded stays false and the next refreshImage
        // requests the URI again.
        Uri uri = ( Uri ) request;
    }
}
