package unnamed;

import android.content.Context;

/** Permission checks: 0 when the app holds the permission. */
public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
