/** Stand-in for the media library's format: a stream format, by its id. */
package androidx.media3.common;

public final class Format {
    public final String id;

    public Format(String id) {
        this.id = id;
    }
}
