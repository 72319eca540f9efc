/** Stand-in for the sign-in library: one account is signed in on this device; its id is made once and kept in the library's own preferences. */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class SignInClient {
    private final SharedPreferences prefs;

    public SignInClient(Context context) {
        this.prefs = context.getSharedPreferences("sign_in_accounts", Context.MODE_PRIVATE);
    }

    /** The signed-in account's id; the same across restarts of the app. */
    public synchronized String getSignedInAccountId() {
        String id = prefs.getString("signed_in_account_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("signed_in_account_id", id).commit();
        }
        return id;
    }
}
