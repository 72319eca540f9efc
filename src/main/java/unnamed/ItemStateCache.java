/*
 * Remembers per-item toggle states in an LRU cache of 256 entries keyed by each item's toggleKey.
 * setItemState records a state, and getItemState prefers a recorded state over the item's
 * defaultToggled. Items without a key all share the DEFAULT_INSTANCE entry, and items whose
 * entries were evicted fall back to their default.
 */
package unnamed;

import android.util.LruCache;

public final class ItemStateCache {
    private final LruCache cache = new LruCache<>(256);

    public final void setItemState(FooterLite footerLite, boolean z) {
        ToggleKey key;
        LruCache lruCache = this.cache;
        ToggleKey itemKey = footerLite.toggleKey;
        if (itemKey == null) {
            key = ToggleKey.DEFAULT_INSTANCE;
        } else {
            key = itemKey;
        }
        lruCache.put(key, Boolean.valueOf(z));
    }

    // A cached state overrides the item's default toggle state.
    public final boolean getItemState(FooterLite footerLite) {
        ToggleKey key;
        LruCache lruCache = this.cache;
        ToggleKey itemKey = footerLite.toggleKey;
        ToggleKey defaultKey = ToggleKey.DEFAULT_INSTANCE;
        if (itemKey == null) {
            key = defaultKey;
        } else {
            key = itemKey;
        }
        if (lruCache.get(key) != null) {
            LruCache lruCache2 = this.cache;
            ToggleKey currentKey = footerLite.toggleKey;
            if (currentKey != null) {
                defaultKey = currentKey;
            }
            return ((Boolean) lruCache2.get(defaultKey)).booleanValue();
        }
        return footerLite.defaultToggled;
    }
}
