/*
 * Feedback filler that, during fill, records a guessed unlimited-entitlement flag unless the
 * bundle already carries a definite one.
 */
package unnamed;

import android.os.Bundle;

public final class UnlimitedEntitlementFiller implements FeedbackFiller {
    private final PlaybackStateTracker tracker;

    public UnlimitedEntitlementFiller(PlaybackStateTracker playbackStateTracker) {
        this.tracker = playbackStateTracker;
    }

    @Override
    public final void prefill(Bundle bundle) {
    }

    @Override
    public final void fill(Bundle bundle) {
        // A key that is already present wins, so nothing is written here.
        if (bundle.containsKey("has_unlimited_entitlement")) {
            return;
        }
        // The tracker's boolean is written as "true" or "false".
        bundle.putString("probably_has_unlimited_entitlement", String.valueOf(this.tracker.isAlwaysTrue()));
    }
}
