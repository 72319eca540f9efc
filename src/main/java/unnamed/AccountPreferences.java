package unnamed;

import android.content.SharedPreferences;

/** The app's settings, each key kept under the signed-in account's prefix. */
public final class AccountPreferences {
    public final SharedPreferences sharedPreferences;
    private final IdentitySharedPreferences keys;

    public AccountPreferences(SharedPreferences sharedPreferences, IdentitySharedPreferences keys) {
        this.sharedPreferences = sharedPreferences;
        this.keys = keys;
    }

    /** Whether the account's own value of the key is stored. */
    public final boolean contains(String key) {
        return sharedPreferences.contains(prefixKey(key));
    }

    public final String prefixKey(String key) {
        return keys.accountScopedKey(key);
    }
}
