package unnamed;

import android.net.Uri;

/**
 * Migrates a ping of a sequence item onto the slot that plays it: the ping's URL, with the slot's
 * and the layout's ids added, so the ping counts for the item within its sequence.
 */
public final class PingMigrationFactory {
    public final MigratedPing create(AdSlot slot, AdLayout layout, Object bindingContext, PingConfig ping) throws PingMigrationException {
        Uri url = Uri.parse(ping.url);
        if (!url.isHierarchical() || url.getScheme() == null || url.getHost() == null) {
            throw new PingMigrationException("Not an absolute ping URL: " + ping.url);
        }
        return new MigratedPing(url.buildUpon().appendQueryParameter("slot", slot.getSlotId())
                .appendQueryParameter("layout", layout.layoutId).build().toString());
    }
}
