/** Stand-in for Play services' parent tools intent builder (host): the intent that starts the supervision screen for an account, asked for by a host app. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import com.google.android.libraries.parenttools.youtube.ParentToolsActivity;

public final class ParentToolsIntentBuilder {
    public static final String EXTRA_ACCOUNT_NAME = "account_name";
    public static final String EXTRA_HOST_CLIENT_NAME = "host_client_name";
    public static final String EXTRA_CLIENT_PACKAGE = "client_package";
    public static final String EXTRA_CLIENT_VERSION = "client_version";

    private final Context context;
    public String accountName;
    public String hostClientName;
    public ClientInfo clientInfo;

    public ParentToolsIntentBuilder(Context context) {
        this.context = context;
    }

    /**
     * The supervision screen must be installed (Play services not available otherwise) and an
     * account named.
     */
    public Intent build() throws PlayServicesRepairableException, PlayServicesNotAvailableException, RemoteException {
        Intent intent = new Intent(context, ParentToolsActivity.class);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            throw new PlayServicesNotAvailableException("The parent tools screen is not installed");
        }
        if (accountName == null || accountName.isEmpty()) {
            throw new PlayServicesRepairableException("No account to supervise");
        }
        return intent.putExtra(EXTRA_ACCOUNT_NAME, accountName)
                .putExtra(EXTRA_HOST_CLIENT_NAME, hostClientName)
                .putExtra(EXTRA_CLIENT_PACKAGE, clientInfo.packageName)
                .putExtra(EXTRA_CLIENT_VERSION, clientInfo.versionCode);
    }
}
