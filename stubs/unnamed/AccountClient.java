/** Stand-in for Play services' account client (host): gives the services' account for a device account, when the services are on the device. */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.RemoteException;

public final class AccountClient {
    private final Context context;

    public AccountClient(Context context) {
        this.context = context;
    }

    public final Account resolveAccount(Account account) throws PlayServicesNotAvailableException, RemoteException {
        if (PlayServices.checkAvailability(context, 0) != 0) {
            throw new PlayServicesNotAvailableException("Play services are not on this device");
        }
        return account;
    }
}
