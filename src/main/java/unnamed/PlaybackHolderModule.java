/*
 * Provides PlaybackHolder instances through the static create method; each call returns a new
 * holder with no delegate.
 */
package unnamed;

public final class PlaybackHolderModule implements Provider2 {

    public static PlaybackHolder create() {
        return new PlaybackHolder();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
