/*
 * Static factory that wraps the given tracker in a new UnlimitedEntitlementFiller; get throws
 * NullPointerException when called.
 */
package unnamed;

public final class UnlimitedEntitlementFillerFactory implements Provider {
    public static UnlimitedEntitlementFiller create(PlaybackStateTracker playbackStateTracker) {
        return new UnlimitedEntitlementFiller(playbackStateTracker);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
