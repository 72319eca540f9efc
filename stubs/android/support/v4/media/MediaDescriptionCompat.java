/** Stand-in for the support library's media description: the framework's MediaDescription, under the support library's names. */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

/**
 * Unlike the support library's class, which is Parcelable, this stub is not. It also only wraps a
 * framework description, where the library keeps its own fields.
 */
public final class MediaDescriptionCompat {
    private final MediaDescription description;

    private MediaDescriptionCompat(MediaDescription description) {
        this.description = description;
    }

    /** The framework's description this stands for; null gives null. */
    public static MediaDescriptionCompat fromMediaDescription(MediaDescription description) {
        return description == null ? null : new MediaDescriptionCompat(description);
    }

    public MediaDescription getMediaDescription() {
        return description;
    }

    public String getMediaId() {
        return description.getMediaId();
    }

    public CharSequence getTitle() {
        return description.getTitle();
    }

    public CharSequence getSubtitle() {
        return description.getSubtitle();
    }

    public CharSequence getDescription() {
        return description.getDescription();
    }

    public Bitmap getIconBitmap() {
        return description.getIconBitmap();
    }

    public Uri getIconUri() {
        return description.getIconUri();
    }

    public Bundle getExtras() {
        return description.getExtras();
    }

    public Uri getMediaUri() {
        return description.getMediaUri();
    }

    @Override
    public String toString() {
        return description.toString();
    }

    public static final class Builder {
        private final MediaDescription.Builder builder = new MediaDescription.Builder();

        public Builder setMediaId(String mediaId) {
            builder.setMediaId(mediaId);
            return this;
        }

        public Builder setTitle(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setSubtitle(CharSequence subtitle) {
            builder.setSubtitle(subtitle);
            return this;
        }

        public Builder setDescription(CharSequence description) {
            builder.setDescription(description);
            return this;
        }

        public Builder setIconBitmap(Bitmap icon) {
            builder.setIconBitmap(icon);
            return this;
        }

        public Builder setIconUri(Uri iconUri) {
            builder.setIconUri(iconUri);
            return this;
        }

        public Builder setExtras(Bundle extras) {
            builder.setExtras(extras);
            return this;
        }

        public Builder setMediaUri(Uri mediaUri) {
            builder.setMediaUri(mediaUri);
            return this;
        }

        public MediaDescriptionCompat build() {
            return new MediaDescriptionCompat(builder.build());
        }
    }
}
