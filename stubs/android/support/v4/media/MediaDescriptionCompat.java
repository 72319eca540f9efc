/** Stand-in for the support library's media description: the framework's MediaDescription, under the support library's names. */
package android.support.v4.media;

import android.media.MediaDescription;

public final class MediaDescriptionCompat {
    private final MediaDescription description;

    private MediaDescriptionCompat(MediaDescription description) {
        this.description = description;
    }

    /** The framework's description this stands for; null gives null. */
    public static MediaDescriptionCompat fromMediaDescription(Object description) {
        return description == null ? null : new MediaDescriptionCompat((MediaDescription) description);
    }

    public Object getMediaDescription() {
        return description;
    }

    public String getMediaId() {
        return description.getMediaId();
    }

    public CharSequence getTitle() {
        return description.getTitle();
    }
}
