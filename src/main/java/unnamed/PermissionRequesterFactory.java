package unnamed;

import android.app.Activity;

/** Makes the permission requester of an activity. */
public final class PermissionRequesterFactory {
    public final PermissionRequester create(Activity activity) {
        return new PermissionRequester(activity);
    }
}
