/*
 * Turns preference keys into account-scoped keys when the view sets the youtubeApplyItemPrefix
 * attribute. The flag is read once, in the constructor, and applyPrefix then adds the identity
 * prefix through accountScopedKey.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class PrefixedKeyResolver {
    private final IdentitySharedPreferences prefs;
    private boolean prefixEnabled;

    public PrefixedKeyResolver(IdentitySharedPreferences prefs, Context context, AttributeSet attrs) {
        this.prefs = prefs;
        if (attrs != null) {
            // Index 0 is the only entry of ITEM_ATTRS. Without attributes the flag stays false,
            // and keys pass through unchanged.
            TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleableAttrs.ITEM_ATTRS, 0, 0);
            this.prefixEnabled = a.getBoolean(0, false);
            a.recycle();
        }
    }

    // Keys that already carry the current identity's prefix are returned unchanged.
    public final String applyPrefix(String key) {
        if (this.prefixEnabled) {
            IdentitySharedPreferences preferences = this.prefs;
            if (!key.startsWith(preferences.identityProvider.getIdentity().getId().concat("_"))) {
                key = preferences.accountScopedKey(key);
            }
        }
        return key;
    }
}
